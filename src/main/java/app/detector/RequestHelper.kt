/*
 * Network helpers for detected resources. HEAD and GET requests go through retryWithoutReferer,
 * which may drop the Referer header for good. fetchResource serves an inline manifest without a
 * request, and two page helpers resolve links and read the page's download flag.
 */
package app.detector

import android.net.Uri
import app.tabs.BrowserTab
import okhttp3.Response as ApiResponse
import feed.FeedFetcher
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.net.URL
import app.logging.ErrorLogger

internal object RequestHelper {
    /**
     * On a failed response with a Referer, the request is sent again without it, and that second
     * response is returned either way. Only a successful retry saves the stripped headers. For
     * example, [Referer, User-Agent] gets 403, the retry gets 200, and [User-Agent] is kept.
     */
    suspend fun retryWithoutReferer(t: Resource, s: suspend (List<Pair<String, String>>?) -> ApiResponse): ApiResponse {
        val response = s(t.currentHeaders)
        val headers = t.currentHeaders
        if (!response.isSuccessful && headers != null && headers.any { it.first == "Referer" }) {
            val newHeaders = t.currentHeaders?.filter { it.first != "Referer" }
            val retryResponse = s(newHeaders)
            return if (retryResponse.isSuccessful) {
                t.currentHeaders = newHeaders
                retryResponse
            }
            else
                retryResponse
        }
        else
            return response
    }
    suspend fun requestHead(fetcher: FeedFetcher, url: String, t: Resource ): ApiResponse {
        return retryWithoutReferer(t) { fetcher.execute(fetcher.buildRequest("HEAD", url, it)) }
    }

    suspend fun fetchResource(fetcher: FeedFetcher, t: Resource, p: Source): Pair<String, InputStream?> {
        // An inline manifest skips the network, and its version text is returned as bytes under
        // the source URI.
        if (p.manifest != null) {
            return p.uri to ByteArrayInputStream(p.manifest.version.toByteArray())
        } else {
            val response = retryWithoutReferer(t) { fetcher.execute(fetcher.buildRequest("GET", p.uri, it)) }
            // The address the body finally came from (after redirects), as the manifest branch gives the source URI.
            val mimeType = response.request.url.toString()
            val inputStream = response.body?.byteStream()
            return mimeType to inputStream
        }
    }

    fun resolveUrl(uri: Uri, url: String): String {
        return if (uri.isAbsolute) {
            uri.toString()
        } else {
            // Resolves against the page URL, so seg.ts under a page at /a/list.m3u8 becomes
            // /a/seg.ts. A malformed base throws.
            URL(URL(url), uri.toString()).toString()
        }
    }

    fun evaluateDownloadScript(tab: BrowserTab, url: String, priority: Int, e: String?) {
        if (e == null) {
            return
        }

        // The page's download flag goes to the callback along with the tab, URL, priority and
        // script. Failures are only logged.
        try {
            val webView = tab.getWebView()
            webView.evaluateJavascript(
                "(function() {return document.__mp_download_inited__})()",
                WebViewScriptCallback(url, tab, webView, priority, e)
            )
        } catch (e: Exception) {
            ErrorLogger.error()
        }
    }
}
