package app.sync2

import app.files.screen.FilesScreenState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new AwaitReady(..., null)), so a class.
class AwaitReady(
    private val state: FilesScreenState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Suspends until the bottom sheet has settled in its current state.
    state.bottomSheetState.awaitSettled()
}
}
