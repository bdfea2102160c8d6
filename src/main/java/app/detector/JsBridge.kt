package app.detector

import android.webkit.JavascriptInterface
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.logging.ErrorLogger

internal class JsBridge(
    private val session: Node,
) {
    @Suppress("unused")
    @JavascriptInterface
    fun httpHeaderOf(url: String, header: String) = try {
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            instanceFollowRedirects = false
            connect()
        }
        connection.getHeaderField(header)
    } catch (e: Exception) {
        ErrorLogger.error()
        null
    }
    @Suppress("unused")
    @JavascriptInterface
    fun postMessage(message: String) {
        session.scope.launch(Dispatchers.Default) {
            session.currentDetector?.handleMessage(session.webViewState, message)
        }
    }
}
