package app.detector

import android.net.Uri
import app.tabs.BrowserTab
import app.util.ApiResponse
import feed.FeedFetcher
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.net.URL
import app.logging.ErrorLogger

internal object RequestHelper {
    suspend fun retryWithoutReferer(t: Resource, s: suspend (List<Pair<String, String>>?) -> ApiResponse): ApiResponse {
        val response = s(t.requestHeaders)
        val headers = t.requestHeaders
        if (!response.isSuccessful() && headers != null && headers.any { it.second == "Referer" }) {
            val newHeaders = t.requestHeaders?.filter { it.second != "Referer" }
            val retryResponse = s(newHeaders)
            return if (retryResponse.isSuccessful()) {
                t.requestHeaders = newHeaders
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
        if (p.manifest != null) {
            return p.uri to ByteArrayInputStream(p.manifest.version.toByteArray())
        } else {
            val response = retryWithoutReferer(t) { fetcher.execute(fetcher.buildRequest("GET", p.uri, it)) }
            val mimeType = response.request.info.mimeType
            val inputStream = response.body?.openStream()
            return mimeType to inputStream
        }
    }

    fun resolveUrl(uri: Uri, url: String): String {
        return if (uri.isAbsolute) {
            uri.toString()
        } else {
            URL(URL(url), uri.toString()).toString()
        }
    }

    fun evaluateDownloadScript(tab: BrowserTab, url: String, priority: Int, e: String?) {
        if (e == null) {
            return
        }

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
