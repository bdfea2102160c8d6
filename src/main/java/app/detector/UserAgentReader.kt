/*
 * Reads the WebView's user agent and languages by evaluating a script, suspending until the
 * callback built on the continuation delivers the result, which evaluateJavascript passes as a
 * JSON string.
 */
package app.detector

import android.webkit.ValueCallback
import app.tabs.BrowserWebView
import kotlinx.coroutines.suspendCancellableCoroutine
import app.settings.ui.AcceptLanguageCallback
import kotlin.coroutines.resumeWithException

class UserAgentReader(private val webView: BrowserWebView) {

    suspend fun read() = suspendCancellableCoroutine<Any?> { cont ->
        try {
            @Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE")
            val fn = AcceptLanguageCallback(cont as kotlinx.coroutines.CancellableContinuationImpl<Any?>, 1) as ValueCallback<String>

            webView.evaluateJavascript(
                "(function() {return {ua: navigator.userAgent, languages: navigator.languages}})()",
                fn
            )
        } catch (e: Exception) {
            // A failure during setup resumes the caller with the exception instead of leaving it
            // suspended.
            cont.resumeWithException(e)
        }
    }
}
