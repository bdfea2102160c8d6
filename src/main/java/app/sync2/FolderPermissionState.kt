package app.sync2

import app.files.screen.FilesScreenState
import app.files.screen.ScreenStateKind
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new FolderPermissionState(..., null)), so a class.
class FolderPermissionState(
    private val repository: WorkRepository,
    private val viewModel: FilesScreenState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Clearing the flag comes before the sheet is shown, so the sheet never sees the old value.
    repository.passcodeAttempts.intValue = 0
    viewModel.currentBottomSheetState.value = ScreenStateKind.FolderPermission
    viewModel.bottomSheetState.awaitShow()
}
}
