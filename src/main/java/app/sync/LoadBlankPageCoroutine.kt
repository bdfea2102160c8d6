/*
 * Navigates the TabManager's session to about:blank, leaving an empty page.
 */
package app.sync

import app.tabs.TabManager

class LoadBlankPageCoroutine(private val session: TabManager) {
    suspend fun run() {
        session.navigateTo("about:blank")
    }
}
