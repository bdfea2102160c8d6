/*
 * Navigates the owning TabManager to the URL given at construction.
 */
package app.sync

import app.tabs.TabManager

private class LoadUrlTask(val owner: TabManager, private val url: String) {
    suspend fun execute() {
        owner.navigateTo(url)
    }
}
