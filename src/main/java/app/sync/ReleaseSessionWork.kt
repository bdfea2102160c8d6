package app.sync

import app.tabs.MenuController

suspend fun ReleaseSessionWork(renderFrameStyle: MenuController) {
    // Only expands the menu sheet; no tab state is touched here.
    renderFrameStyle.expandMenuSheet()
}
