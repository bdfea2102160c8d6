/*
 * Applies a packed offset to the pager in one of two ways. With paging enabled, the negated value
 * from v0.c_2.e is added to scrollOffset and the same delta is passed to dispatchRawDelta.
 * Otherwise a fling animation on the current state is handed to PanSuspendLambda inside
 * coroutineScope, so invoke waits for it to finish. With no animation, nothing happens.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.pager.PagerScrollController
import pager.PanSuspendLambda

public final class AnimateSuspendLambda(
  @JvmField val controller: PagerScrollController,
  @JvmField val offset: v0.c_2
) : suspend (CoroutineScope) -> Unit {
  // The form the Java launchers call: a null completion last.
  constructor(controller: PagerScrollController, offset: v0.c_2, completion: Any?) : this(controller, offset)

  public override suspend fun invoke(scope: CoroutineScope) {
    val packedOffset = offset.a
    if (controller.pagingEnabled.value as Boolean) {
      controller.scrollOffset += -v0.c_2.e(packedOffset)
      val delta = -v0.c_2.e(packedOffset)
      controller.pagerState.dispatchRawDelta(delta)
    } else {
      val state = controller.currentState()
      val animation = state.flingAnimation
      if (animation != null) {
        coroutineScope(PanSuspendLambda(state, packedOffset, controller, animation))
      }
    }
  }
}
