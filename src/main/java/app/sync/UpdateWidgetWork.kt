package app.sync

import app.tabs.MenuController
import app.tabs.TabManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun UpdateWidgetWork(applyTabState: TabManager, url: String, renderFrame: MenuController) {
    // The tabs sheet's card hands its tab's id (UrlClickHandler kind 2): the tab is selected
    // (TabManager.loadUrl, by id) before the sheet is hidden.
    applyTabState.loadUrl(url)
    renderFrame.hideMenuSheet()
}

// Launched from Java as a suspend lambda (new UpdateWidgetWork(..., null)), so also a class.
class UpdateWidgetWork(
    private val tabs: TabManager,
    private val url: String,
    private val menu: MenuController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateWidgetWork(tabs, url, menu)
}
