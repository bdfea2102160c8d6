package app.sync2

import app.files.screen.FilesScreenState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new AwaitPendingUpdate(..., null)), so a class.
class AwaitPendingUpdate(
    private val viewModel: FilesScreenState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Suspends for as long as showFilterSheet suspends the caller.
    viewModel.showFilterSheet()
}
}
