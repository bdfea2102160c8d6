/*
 * Builds a TapAction and a MultiActionLambda bound to mode, then passes them to q1_2.e with null
 * between them, along with the continuation. If q1_2.e returns COROUTINE_SUSPENDED, invoke
 * suspends; any other value ends invoke at once.
 */
package app.flow

import E.q1_2
import I0.C_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.navigation.MultiActionLambda
import app.pager.PagerScrollController
import app.events.EventHandler as ScreenMode

public final class ObserveSuspendLambda(
  @JvmField val events: kotlinx.coroutines.CoroutineScope,
  @JvmField val controller: PagerScrollController,
  @JvmField val mode: ScreenMode
) : suspend (C_2) -> Unit {

  public override suspend fun invoke(pointerScope: C_2) {
    val doubleTap = TapAction(events, controller, 1)
    val tap = MultiActionLambda(mode, 13)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
      q1_2.e(pointerScope, doubleTap, null, tap, continuation, 6)
    }
  }
}
