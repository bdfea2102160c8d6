/*
 * Switches tab groups. It saves the open tabs' states under the current group, restores the picked
 * group's stored states into the tab manager, and records the pick in the app settings.
 */
package app.navigation

import app.page.WebViewTabGroup
import app.tabs.TabManager
import kotlinx.coroutines.CoroutineScope

/**
 * Switches the browser to another tab group (picked in the tab menu): the open tabs are saved
 * under their group, then the picked group's saved tabs are restored and it is stored as the
 * current group. Launched from Java
 * (new PageDownloader(tabManager, viewModel, group, navigationViewModel, null)).
 */
class PageDownloader(
    @JvmField val tabManager: TabManager,
    @JvmField val mainViewModel: app.sync.MainViewModel,
    @JvmField val group: WebViewTabGroup,
    @JvmField val navigationViewModel: MainViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = navigationViewModel.webViewSavedStateRepository
        // A null session means no group is open. Then nothing is saved and the picked group is
        // restored directly.
        val current = tabManager.sessionState
        // Picking the group already shown changes nothing.
        if (current?.tabGroupId == group.tabGroupId) return
        if (current != null) {
            // Each tab's list index is passed to toSavedState, and tabs for which it gives null
            // are left out. The save runs before restoreTabs, so it reads the tabs open before the
            // switch.
            repository.saveStates(current.tabGroupId, tabManager.tabs.mapIndexedNotNull { index, tab -> tab.toSavedState(index) })
        }
        tabManager.restoreTabs(group, repository.loadStates(group.tabGroupId))
        // The picked group is the current one (AppSetting.currentTabGroupId), as the start restores it.
        mainViewModel.appSettingRepository.selectTabGroup(group.tabGroupId)
    }
}
