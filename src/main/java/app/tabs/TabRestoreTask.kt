/*
 * Appends a new tab that loads the given url and then selects it as the last tab. The current tab
 * is deactivated first unless the selection is already last. Any failure shows an error toast, and
 * a failure while adding stops before selection.
 */
package app.tabs

import android.widget.Toast

class TabRestoreTask(session: TabManager, url: String) {
    private val session = session
    private val url = url

    suspend operator fun invoke() {
        try {
            val currentTabs = session.tabs
            val newTab = Tab(session).apply {
                getOrCreateView().loadUrl(url)
            }
            session.tabs = currentTabs + newTab
            if (session.selectedIndexState.intValue != session.tabs.lastIndex) {
                session.currentTab?.activate(false)
            }
        } catch (e: Throwable) {
            Toast.makeText(session.appContext, app.R.string.error, Toast.LENGTH_LONG).show()
            return
        }
        
        try {
            session.selectedIndex = session.tabs.lastIndex
        } catch (e: Throwable) {
            Toast.makeText(session.appContext, app.R.string.error, Toast.LENGTH_LONG).show()
        }
    }
}
