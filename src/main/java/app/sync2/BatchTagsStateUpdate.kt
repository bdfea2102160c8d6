package app.sync2

import app.files.screen.FilesScreenState
import app.files.screen.ScreenStateKind

suspend fun batchTagsStateUpdate(viewModel: FilesScreenState) {
    // Publishing the BatchTags kind first means the sheet renders that content before the wait
    // begins.
    viewModel.currentBottomSheetState.value = ScreenStateKind.BatchTags
    viewModel.bottomSheetState.awaitHide()
}
