package app.sync

import app.tabs.MenuController
import app.tabs.TabManager

suspend fun UpdateWidgetWork(applyTabState: TabManager, url: String, renderFrame: MenuController) {
    // Navigation starts before the sheet is hidden, matching the other navigate-then-hide calls.
    applyTabState.navigateTo(url)
    renderFrame.hideMenuSheet()
}
