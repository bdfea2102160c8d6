package app.sync

import app.tabs.MenuController
import app.tabs.TabManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun CloseWidgetWork(render: MenuController, loadWidgetSync: TabManager) {
    // The blank page loads first, then the sheet is hidden.
    TabManager.loadBlankPage(loadWidgetSync)
    render.hideMenuSheet()
}

// Launched from Java as a suspend lambda (LaunchPairedJobs: new MenuTabRefreshWork(..., null)), so also a class.
// Cases 5 and 6 take the menu and the tab manager; the unused work functions of that shape are
// CloseWidgetWork (a new blank tab, hide the sheet) and CacheFlushJob (stop the tab, hide the sheet).
// Case 6 is the tabs sheet's add button (AnimatedSheet; TabGroupSheetContent's onAddTabClick).
class MenuTabRefreshWork(private val menu: MenuController, private val tabs: TabManager, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CloseWidgetWork(menu, tabs)
}
