package app.video.intercept

import kotlinx.coroutines.launch
import android.webkit.WebResourceRequest
import app.data.media.Poster
import app.detector.DetectEvent
import app.detector.MediaUtils
import app.detector.Resource
import app.detector.Source
import app.tabs.BrowserTab
import app.util.LoggerHolder
import org.json.JSONObject

/**
 * Fetches JSON metadata for one request and adds a single HLS detect event to the tab.
 */
class MediaMetadataFetcher(
    private val source: ProviderInterceptor,
    private val request: WebResourceRequest,
    private val webViewState: BrowserTab,
) {
    /** ProviderInterceptor's way in from Java: runs this load on the tab scope, on the IO dispatcher. */
    fun start(): kotlinx.coroutines.Job =
        webViewState.scope.launch(kotlinx.coroutines.Dispatchers.IO) { run() }

    suspend fun run() {
        try {
            (source.fetcher.fetch(request.url.toString()).body ?: return).use { body ->
                val response = JSONObject(body.string())
                val json = response
                // Only the first "auto" quality entry is used, so an empty array throws and is
                // logged.
                val media = json.getJSONObject("qualities").getJSONArray("auto").getJSONObject(0)
                val url = media.getString("url")
                val event = DetectEvent(
                    2,
                    // Sources are told apart by their path (the same file comes from several hosts).
                    MediaUtils.webOrigin,
                    Resource(
                        title = webViewState.getTitle() ?: "",
                        referrer = json.getString("url"),
                        sources = listOf(
                            Source(
                                src = url,
                                type = "application/x-mpegURL",
                                // The stream is identified by the hash of its path
                                key = url.substring(url.indexOf('/', 8).coerceAtLeast(0)).hashCode(),
                            ),
                        ),
                        poster = Poster(
                            json.getJSONObject("posters").getString("240"),
                            null,
                        ),
                        // (The page's "tags" are not kept: this build has no way to make a tag from a name.)
                    ),
                )
                webViewState.detectors.dispatchEvent(event)
            }
        } catch (e: Exception) {
            // Any parse or network error is logged and no event is added.
            LoggerHolder.logger.logError()
        }
    }
}
