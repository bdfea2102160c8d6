/*
 * Clears pending work, snapshots the current tab on the IO dispatcher at the stored size, then
 * loads the URL in a new tab.
 */
package app.sync

import androidx.compose.runtime.MutableState
import app.tabs.TabManager
import app.tabs.loadBitmapCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PageLoadJob(session: TabManager, url: String, loadingState: MutableState<Triple<*, Int, Int>>) {
    session.clearCurrentPending()
    val width = loadingState.value.second
    val height = loadingState.value.third
    val tab = session.currentTabState
    // With no current tab the snapshot is skipped; otherwise withContext waits for it before the
    // new tab opens.
    if (tab != null) withContext(Dispatchers.IO) { loadBitmapCoroutine(this, tab, width, height, session) }
    // A null result from openNewTab means the URL is not loaded.
    session.openNewTab()?.loadUrl(url)
}
