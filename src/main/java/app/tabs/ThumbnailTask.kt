/*
 * Reads the tab web view's width and height on the calling context, then passes the view, its size
 * and the session to loadBitmapCoroutine on IO.
 */
package app.tabs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ThumbnailTask(session: TabManager, tab: Tab) {
    private val session = session
    private val tab = tab

    suspend operator fun invoke() {
        val width = tab.getOrCreateView().getWebView().width
        val height = tab.getOrCreateView().getWebView().height
        val view = tab.getOrCreateView()
        
        withContext(Dispatchers.IO) {
            loadBitmapCoroutine(this, view, width, height, session)
        }
    }
}
