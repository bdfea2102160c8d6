/*
 * Runs DeleteFileCoroutine for the tab's popup WebView on the IO dispatcher when one is set, then
 * cancels every detector event's job and drops the reference.
 */
package app.tabs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ClearTabSessionsAction(val tab: BrowserTab) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val preview = tab.popupWebView.value
        if (preview != null) {
            withContext(Dispatchers.IO, suspendBlock<Any?>(DeleteFileCoroutine(preview, null)))
        }

        tab.detectors.getEvents().forEach { event ->
            event.job?.cancel()
            event.job = null
        }
    }

}
