package app.sync2

import app.files.screen.FilesScreenState
import app.files.screen.ScreenStateKind

suspend fun folderPermissionState(repository: WorkRepository, viewModel: FilesScreenState) {
    // Clearing the flag comes before the sheet is shown, so the sheet never sees the old value.
    repository.permissionFlag.set(0)
    viewModel.currentBottomSheetState.value = ScreenStateKind.FolderPermission
    // Returns only once the sheet has been hidden.
    viewModel.bottomSheetState.awaitHide()
}
