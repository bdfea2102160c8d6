/*
 * Handles a back press by closing the first open layer: the expanded menu content, then the cover
 * sheet, then a visible menu sheet. Only when none of these is open does it act on the current
 * tab. MenuVisibilityCoroutine wraps this as a suspend function of a scope so it can be launched
 * as a job.
 */
package app.tabs

import U.E1_2 as ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

suspend fun menuVisibilityCoroutine(
    menuControllerImpl: MenuController,
    menuSheetState: ModalBottomSheetState,
    repository: TabManager
) {
    if (menuControllerImpl.menuSheetContentExpanded) {
        menuControllerImpl.hideMenuSheet()
    } else if (menuControllerImpl.coverSheetContentShown) {
        menuControllerImpl.hideCoverSheet()
    } else if (menuSheetState.isVisible) {
        // expandMenuSheet calls hide on the controller's own sheet state, not on the sheet state
        // passed in here.
        menuControllerImpl.expandMenuSheet()
    } else if (repository.isCurrentPrivate) {
        repository.resumeCurrentTab()
    } else {
        repository.unloadCurrentTab()
    }
}

// The job object EffectAction launches for the back press: (controller, sheet state, tab manager,
// completion), with the completion unused.
class MenuVisibilityCoroutine(
    private val menuController: MenuController,
    private val menuSheetState: ModalBottomSheetState,
    private val repository: TabManager
) : suspend (CoroutineScope) -> Unit {
    constructor(menuController: MenuController, menuSheetState: ModalBottomSheetState, repository: TabManager, completion: Any?) :
        this(menuController, menuSheetState, repository)

    override suspend fun invoke(scope: CoroutineScope) = menuVisibilityCoroutine(menuController, menuSheetState, repository)
}
