package app.sync

import app.tabs.MenuController
import app.tabs.TabManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun RemoveWidgetWork(applyTabState: TabManager, menuEntryId: String, renderFrame: MenuController) {
	// The address the bottom bar's search page (AnimatedSheet, UrlClickHandler 1) confirmed loads
	// before the sheet hides, so its action starts first.
	applyTabState.navigateTo(menuEntryId)
	renderFrame.hideMenuSheet()
}

// Launched from Java as a suspend lambda (new RemoveWidgetWork(..., null)), so also a class.
class RemoveWidgetWork(
    private val tabs: TabManager,
    private val url: String,
    private val menu: MenuController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RemoveWidgetWork(tabs, url, menu)
}
