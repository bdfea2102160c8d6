package app.tabs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Releases the tab's view after five minutes in the background, keeping its saved state.
suspend fun TabRefresher(tab: Tab) {
    // 300000 ms is five minutes; the check below skips tabs whose view was already released during
    // the wait.
    delay(300000L)
    if (tab.view == null) {
        return
    }
    // The state is captured on the main thread before the view is torn down.
    tab.savedState = withContext(Dispatchers.Main) {
        suspendBlock<SavedTabData?>(ResultCoroutine(tab, null))(this)
    }
    tab.info = tab.view?.popupWebView?.value
    // The tab keeps the shot (info and saved state), so releasing the view must not delete its file.
    tab.view?.popupWebView?.value = null
    tab.view?.initialize()
    tab.view = null
}
