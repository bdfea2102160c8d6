package app.sync

import androidx.compose.runtime.MutableState
import app.tabs.loadBitmapCoroutine
import app.tabs.TabManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the width and height held in [playerSurfaceBounds] and applies them to the
 * current tab on [Dispatchers.IO]; does nothing when there is no current tab.
 */
suspend fun ApplyLayoutWork(
    loadWidgetSync: TabManager,
    playerSurfaceBounds: MutableState<Triple<*, Int, Int>>
) {
    // Both sizes are read before any suspension, so one consistent snapshot of the state is used.
    val width = playerSurfaceBounds.value.second
    val height = playerSurfaceBounds.value.third
    // Returning early skips the IO work entirely when no tab is current.
    val tab = loadWidgetSync.currentTabState ?: return
    // The bitmap work runs on the IO dispatcher, off the caller's thread.
    withContext(Dispatchers.IO) {
        loadBitmapCoroutine(this, tab, width, height, loadWidgetSync)
    }
}
