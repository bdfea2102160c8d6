package app.sync

import app.tabs.MenuController
import app.tabs.TabManager

suspend fun CloseWidgetWork(render: MenuController, loadWidgetSync: TabManager) {
    // The blank page loads first, then the sheet is hidden.
    TabManager.loadBlankPage(loadWidgetSync)
    render.hideMenuSheet()
}
