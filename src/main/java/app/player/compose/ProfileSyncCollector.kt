/*
 * Builds a pointer-input block: m wraps collect in a suspend lambda and starts it at once on the
 * given continuation. collect creates four callback objects from the player control, the screen
 * configuration and the gesture handler, then passes them, together with the scope, to one
 * suspending call whose result decides when the block finishes.
 */
package app.player.compose

import I0.C_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.animation2.ActionRunner
import app.navigation.MainScreenLambda

class ProfileSyncCollector(
    private val viewModel: PlayerControl,
    private val config: MainScreenLambda,
    private val callback: PlayerGestureHandler,
    completion: Any?
) : ha.e_2 {
    // Java hands it to pointerInput as the block (m(scope, continuation); the trailing constructor
    // argument is the unused completion).
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { collect(p1 as C_2) }
        // The lambda runs on the caller's continuation without dispatching, so m returns either
        // Unit or the coroutine-suspended marker.
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun collect(value: C_2) {
        val controlActions = app.player.ControlStateActions(viewModel, 3)
        val actionRunner = ActionRunner(viewModel, 7, config)

        val controlCallbacks = app.player.ControlStateCallbacks(viewModel, 4)
        val workerRunnable = FileItemWorkerRunnable(viewModel, callback, 0)

        // The current continuation is passed as the last argument, and whatever q returns,
        // including the suspended marker, is what collect suspends on or returns.
        suspendCoroutineUninterceptedOrReturn<Any?> { D6.r_2.q(value, E.J_2(controlActions, workerRunnable, actionRunner, controlCallbacks, null), it) }
    }
}
