package app.player.compose

import I0.C_2
import android.view.View

class ViewAttachCollector(
    private val viewModel: PlayerControl,
    private val view: View,
    private val callback: PlayerGestureHandler
) {

    suspend fun collect(value: C_2) {

        // Selectors 4, 5, 6 and worker 1 pick distinct behaviours of the same view model and
        // handler.
        val viewAction = app.player.MultiActionLambda(viewModel, 4, view)
        val firstCallbacks = app.player.ControlStateCallbacks(viewModel, 5)
        val secondCallbacks = app.player.ControlStateCallbacks(viewModel, 6)
        val workerRunnable = FileItemWorkerRunnable(viewModel, callback, 1)


        // Argument order is positional, with the trailing null kept.
        D6.r_2.q(value, E.K_2(viewAction, workerRunnable, firstCallbacks, secondCallbacks, null))
    }
}
