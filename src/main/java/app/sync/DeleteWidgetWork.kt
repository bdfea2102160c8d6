package app.sync

import app.tabs.MenuController
import app.tabs.TabManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun DeleteWidgetWork(
    applyTabState: TabManager,
    url: String,
    renderFrame: MenuController
) {
    // Navigation runs before the sheet is hidden, so the sheet closes after the load starts.
    applyTabState.navigateTo(url)
    renderFrame.hideMenuSheet()
}

// Launched from Java as a suspend lambda (new DeleteWidgetWork(..., null)), so also a class.
class DeleteWidgetWork(
    private val tabs: TabManager,
    private val url: String,
    private val menu: MenuController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeleteWidgetWork(tabs, url, menu)
}
