package app.player

import app.handler.PlayListRepository
import kotlinx.coroutines.withContext

private class StateUpdater(
    private val loadingState: LoadState,
    private val handler: PlayListRepository
) {
    suspend fun run() {
        // The load runs on the repository's own dispatcher, and its result is then written to the
        // state.
        loadingState.result.value = withContext(handler.dispatcher) {
            handler.load(loadingState.request)
        }
    }
}
