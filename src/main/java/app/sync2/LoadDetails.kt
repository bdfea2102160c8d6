package app.sync2

import app.data.media.FileItem
import app.files.screen.FilesScreenState
import app.files.screen.ScreenStateKind
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new LoadDetails(..., null)), so a class.
class LoadDetails(
    private val filesScreenState: FilesScreenState,
    private val request: FileItem,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Switches the filter state to details for this item.
    filesScreenState.applyFilterState(ScreenStateKind.Details, request)
}
}
