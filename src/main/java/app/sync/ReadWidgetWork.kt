/*
 * Clears the current tab's pending state, then navigates the tab manager to the URL.
 */
package app.sync

import app.tabs.TabManager

suspend fun ReadWidgetWork(applyTabState: TabManager, url: String) {
    applyTabState.clearCurrentPending()
    applyTabState.navigateTo(url)
}
