/*
 * Removes the tab with the given id from the session list, then chooses what to load next, and
 * swallows any throwable. The view is released in a child coroutine that starts only after the
 * list has already been shrunk. If a url is given, it is loaded.
 */
package app.tabs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RemoveTabTask(session: TabManager, url: String?, tabId: String) {
    private val session = session
    private val url = url
    private val tabId = tabId

    suspend operator fun CoroutineScope.invoke() {
        try {
            val tabs = session.tabs
            val indexState = session.selectedIndexState
            
            val initialIndex = tabs.indexOfFirst { it.tabId == tabId }
            
            // A missing id leaves initialIndex at -1, so the later check idx >= initialIndex holds
            // for any selected index.
            if (initialIndex > -1) {
                val tabToRemove = session.tabs[initialIndex]
                launch {
                    ViewReleaseTask(tabToRemove).invoke()
                }
                session.tabs = session.tabs - tabToRemove
            }
            
            if (session.tabs.isNotEmpty()) {
                if (url != null) {
                    session.loadUrl(url)
                } else {
                    val idx = indexState.intValue
                    if (idx >= initialIndex) {
                        val currentList = session.tabs
                        // Picks the tab just before the selection, clamped at 0. For example, a
                        // selected index of 3 loads index 2, and 0 loads index 0.
                        val target = (idx - 1).takeIf { it >= 0 } ?: 0
                        val tabToLoad = currentList.getOrNull(target) ?: session.tabs.first()
                        session.loadUrl(tabToLoad.tabId)
                    }
                }
            }
        } catch (e: Throwable) {
            // Failures are ignored
        }
    }
}
