package app.sync

import app.tabs.MenuController
import app.tabs.TabManager

suspend fun DeleteWidgetWork(
    applyTabState: TabManager,
    url: String,
    renderFrame: MenuController
) {
    // Navigation runs before the sheet is hidden, so the sheet closes after the load starts.
    applyTabState.navigateTo(url)
    renderFrame.hideMenuSheet()
}
