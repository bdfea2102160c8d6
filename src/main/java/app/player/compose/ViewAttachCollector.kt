/*
 * Builds a pointer-input block tied to an Android view: m starts collect directly on the given
 * continuation. collect creates one view-bound action, two control-state callbacks and a worker
 * runnable from the player control and the gesture handler, then hands them with the scope to a
 * single suspending call.
 */
package app.player.compose

import I0.C_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.view.View

class ViewAttachCollector(
    private val viewModel: PlayerControl,
    private val view: View,
    private val callback: PlayerGestureHandler,
    completion: Any?
) : ha.e_2 {
    // Java hands it to pointerInput as the block (m(scope, continuation); the trailing constructor
    // argument is the unused completion).
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { collect(p1 as C_2) }
        // Starting without interception returns either Unit or the suspended marker straight to
        // pointerInput's machinery.
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun collect(value: C_2) {

        val viewAction = app.player.MultiActionLambda(viewModel, 4, view)
        val firstCallbacks = app.player.ControlStateCallbacks(viewModel, 5)
        val secondCallbacks = app.player.ControlStateCallbacks(viewModel, 6)
        val workerRunnable = FileItemWorkerRunnable(viewModel, callback, 1)


        // The continuation captured here is handed to q, so collect resumes only when q completes
        // it or returns a value directly.
        suspendCoroutineUninterceptedOrReturn<Any?> { D6.r_2.q(value, E.K_2(viewAction, workerRunnable, firstCallbacks, secondCallbacks, null), it) }
    }
}
