package app.player.compose

import I0.C_2
import app.playback.PlayerStateHolder

class StateLoader(
    private val viewModel: ControlsState,
    private val repository: PlayerStateHolder
) {
    suspend fun load(value: C_2) {
        val controlActions = PlayerControlActions(viewModel, repository)
        // Two PlayerControlActions variants share the view model and repository; the second uses
        // mode 2.
        val secondaryActions = PlayerControlActions(2, viewModel, repository)
        val saveCollector = SaveCollector(viewModel, repository)
        val stateActions = app.player.ControlStateActions(viewModel, 4)
        // The save collector's invoke is passed as a reference so speed commits happen in this
        // flow.
        E.q1_2.d(value, controlActions, secondaryActions, saveCollector::invoke, stateActions)
    }
}
