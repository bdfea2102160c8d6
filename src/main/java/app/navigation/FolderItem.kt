/*
 * Makes the current tab load the given link when the coroutine runs. The completion argument is
 * not stored.
 */
package app.navigation

import app.tabs.TabManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * DeepLinkHandler's coroutine for an incoming link that is not one of the app's own mp:// links:
 * the current tab loads it. Launched from Java as a suspend lambda (new FolderItem(tabManager,
 * url, null)), so a class.
 */
class FolderItem(
    private val tabManager: TabManager,
    private val url: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tabManager.navigateTo(url)
    }
}
