package app.sync2

import app.files.screen.FilesScreenState
import app.files.screen.ScreenStateKind
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new BatchTagsStateUpdate(..., null)), so a class.
class BatchTagsStateUpdate(
    private val viewModel: FilesScreenState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Publishing the BatchTags kind first means the sheet renders that content before the wait
    // begins.
    viewModel.currentBottomSheetState.value = ScreenStateKind.BatchTags
    viewModel.bottomSheetState.awaitShow()
}
}
