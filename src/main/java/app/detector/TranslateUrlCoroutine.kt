/*
 * Finds the detector for a tab's page on a background thread and installs it through setDetector,
 * looking past a Google Translate proxy host to the site underneath.
 */
package app.detector

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun Node.translateUrlCoroutine() {
    val manager = this.detectorManager
    val tab = this.webViewState
    val url = tab.getUrl()
    val originalUrl = if (url.contains(".translate.goog")) {
        // https://*.translate.goog/*
        val i = url.indexOf(".translate.goog")
        // 15 is the length of .translate.goog. Dashes in the host part become dots, so
        // a-b-c.translate.goog/x gives a.b.c/x.
        val temp = url.substring(0,i).replace('-', '.') + url.substring(i + 15)
        temp
    } else
        url
    val detector = withContext(Dispatchers.Default) { UrlDetectorResolver(originalUrl, manager).resolve() }
    setDetector(detector)
}

/**
 * WebViewHelper's page-start job (launched as a suspend block from Java): finds the detector for
 * the tab's new URL.
 */
class DetectionBlock(private val node: Node, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = node.translateUrlCoroutine()
}
