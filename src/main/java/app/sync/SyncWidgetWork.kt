package app.sync

import app.tabs.MenuController

suspend fun SyncWidgetWork(render: MenuController) {
    // Only expands the menu sheet; nothing else changes here.
    render.expandMenuSheet()
}
