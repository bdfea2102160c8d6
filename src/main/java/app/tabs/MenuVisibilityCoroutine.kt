package app.tabs

import androidx.compose.material.ModalBottomSheetState

suspend fun menuVisibilityCoroutine(
    menuControllerImpl: MenuController,
    menuSheetState: ModalBottomSheetState,
    repository: TabManager
) {
    // Back handling closes the innermost open layer first: expanded menu, then cover sheet, then
    // the sheet itself.
    if (menuControllerImpl.menuSheetContentExpanded) {
        menuControllerImpl.hideMenuSheet()
    } else if (menuControllerImpl.coverSheetContentShown) {
        menuControllerImpl.hideCoverSheet()
    } else if (menuSheetState.isVisible) {
        menuControllerImpl.expandMenuSheet()
    } else if (repository.isCurrentPrivate) {
        repository.resumeCurrentTab()
    } else {
        repository.unloadCurrentTab()
    }
}
