package app.sync

import app.tabs.MenuController
import app.tabs.TabManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// 현재 탭을 멈춘 뒤 메뉴 시트를 숨긴다
suspend fun CacheFlushJob(cache: TabManager, flusher: MenuController) {
    // The current tab is stopped before the menu sheet is hidden, so the sheet closes only after
    // the tab has already stopped.
    cache.stopCurrentTab()
    flusher.hideMenuSheet()
}

// Launched from Java as a suspend lambda (LaunchPairedJobs: new MenuTabUpdateWork(..., null)), so also a class.
// Cases 5 and 6 take the menu and the tab manager; the unused work functions of that shape are
// CloseWidgetWork (a new blank tab, hide the sheet: case 6, the tabs sheet's add button) and
// CacheFlushJob (stop the tab, hide the sheet).
class MenuTabUpdateWork(private val menu: MenuController, private val tabs: TabManager, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CacheFlushJob(tabs, menu)
}
