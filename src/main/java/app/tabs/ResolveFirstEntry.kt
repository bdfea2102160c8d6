package app.tabs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Looks up the selected tab and, if there is one, runs [RemoveTabTask] for it
 * on the IO dispatcher.
 */
internal suspend fun resolveFirstEntry(manager: TabManager, url: String) {
    // An out of range or missing selection returns without doing anything.
    val tab = manager.tabs.getOrNull(manager.selectedIndexState.intValue) ?: return
    withContext(Dispatchers.IO) {
        // Runs on IO because removing the tab may involve storage work.
        with(RemoveTabTask(manager, url, tab.tabId)) { invoke() }
    }
}
