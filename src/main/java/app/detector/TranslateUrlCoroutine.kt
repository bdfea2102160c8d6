package app.detector

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun Node.translateUrlCoroutine() {
    val manager = this.detectorManager
    val tab = this.webViewState
    val url = tab.url
    val originalUrl = if (url.contains(".translate.goog")) {
        // https://*.translate.goog/*
        val i = url.indexOf(".translate.goog")
        val temp = url.substring(0,i).replace('-', '.') + url.substring(i + 15)
        temp
    } else
        url
    val detector = withContext(Dispatchers.Default) { UrlDetectorResolver(originalUrl, manager) }
    setDetector(detector)
}
