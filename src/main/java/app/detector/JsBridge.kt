/*
 * Page scripts call these two methods through the WebView's JavaScript interface: one reads a
 * response header synchronously, and the other hands a message to the session Node's current
 * detector on a background coroutine.
 */
package app.detector

import android.webkit.JavascriptInterface
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.logging.ErrorLogger

internal class JsBridge(
    private val session: Node,
) {
    @Suppress("unused")
    @JavascriptInterface
    fun httpHeaderOf(url: String, header: String) = try {
        // Redirects are not followed, so the header comes from the first response, such as a
        // redirect's Location. Any failure is logged and the page gets null.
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
        // The page's call returns at once because the work is launched. With no current detector,
        // the message is dropped.
        session.scope.launch(Dispatchers.Default) {
            // handleMessage takes its continuation by hand (a Java interface), so it is handed
            // the one of this coroutine.
            session.currentDetector?.let { detector ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    detector.handleMessage(session.webViewState, message, Y9.d_2.of(c))
                }
            }
        }
    }
}
