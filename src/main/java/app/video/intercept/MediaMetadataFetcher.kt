package app.video.intercept

import android.webkit.WebResourceRequest
import app.data.media.FileItemTag
import app.data.media.Poster
import app.detector.DetectEvent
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
                    ProviderInterceptor.EMPTY,
                    Resource(
                        webViewState.title ?: "",
                        json.getString("url"),
                        Source(
                            url,
                            "application/x-mpegURL",
                            // The stream is identified by the hash of its path
                            id = url.substring(url.indexOf('/', 8)).hashCode(),
                        ).toData(),
                        poster = Poster(
                            json.getJSONObject("posters").getString("240"),
                            null,
                        ),
                        tags = List(json.getJSONArray("tags").length()) {
                            FileItemTag.Companion
                                .create(json.getJSONArray("tags").getString(it))
                        },
                    ),
                )
                webViewState.detectors.addEvent(event)
            }
        } catch (e: Exception) {
            // Any parse or network error is logged and no event is added.
            LoggerHolder.logger.logError()
        }
    }
}
