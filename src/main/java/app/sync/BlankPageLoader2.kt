/*
 * Navigates the owning TabManager to about:blank when execute runs.
 */
package app.sync

import app.tabs.TabManager

private class BlankPageLoader2(val owner: TabManager) {
    suspend fun execute() {
        owner.navigateTo("about:blank")
    }
}
