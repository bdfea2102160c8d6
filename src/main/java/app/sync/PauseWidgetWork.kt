package app.sync

import app.tabs.MenuController

suspend fun PauseWidgetWork(render: MenuController) {
    // Only expands the menu sheet; tab state stays unchanged.
    render.expandMenuSheet()
}
