package app.sync

import app.tabs.MenuController
import app.tabs.TabManager

// 현재 탭을 멈춘 뒤 메뉴 시트를 숨긴다
suspend fun CacheFlushJob(cache: TabManager, flusher: MenuController) {
    // The current tab is stopped before the menu sheet is hidden, so the sheet closes only after
    // the tab has already stopped.
    cache.stopCurrentTab()
    flusher.hideMenuSheet()
}
