/*
 * Builds three handlers for the pointer scope: two FlowStep instances that differ only in their
 * last argument, 0 and 1, and a DispatchingLambda. O_2.e receives them together with the
 * continuation, and its return value decides whether invoke suspends.
 */
package app.flow

import E.O_2
import I0.C_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.pager.PagerScrollController
import app.ui.compose.BookmarkListItemsFactory as DispatchingLambda

public final class CollectSuspendLambda(
  @JvmField val events: kotlinx.coroutines.CoroutineScope,
  @JvmField val controller: PagerScrollController
) : suspend (C_2) -> Unit {

  public override suspend fun invoke(pointerScope: C_2) {
    val dragStart = FlowStep(events, controller, 0)
    val dragEnd = FlowStep(events, controller, 1)
    val drag = DispatchingLambda(events, 3, controller)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
      O_2.e(pointerScope, dragStart, dragEnd, drag, continuation, 1)
    }
  }
}
