package app.player

import app.handler.PlayListRepository
import kotlinx.coroutines.withContext

internal class StateUpdater(
    private val loadingState: LoadState,
    private val handler: PlayListRepository,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it as the coroutine body (the trailing constructor argument is the unused completion).
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // The load runs on the repository's own dispatcher, and its result is then written to the
        // state.
        loadingState.result.value = withContext(handler.dispatcher) {
            handler.load(loadingState.request)
        }
    }
}
