/*
 * Fetches the URL of an intercepted request, reads the response body as a JSON object and emits
 * one detection event listing every entry of its "sources" array. ProviderInterceptor calls start,
 * which runs invoke on the tab scope on the IO dispatcher. A null body emits nothing, and any
 * exception is logged instead of emitted.
 */
package app.video.intercept

import kotlinx.coroutines.launch
import android.webkit.WebResourceRequest
import app.data.media.Poster
import app.detector.DetectEvent
import app.detector.MediaUtils
import app.detector.Resource
import app.detector.Source
import app.tabs.BrowserTab
import app.logging.ErrorLogger
import org.json.JSONObject

internal class JsonSourcesLoader(
    private val loader: ProviderInterceptor,
    private val request: WebResourceRequest,
    private val webViewState: BrowserTab,
) {
    /** ProviderInterceptor's way in from Java: runs this load on the tab scope, on the IO dispatcher. */
    fun start(): kotlinx.coroutines.Job =
        webViewState.scope.launch(kotlinx.coroutines.Dispatchers.IO) { invoke() }

    suspend operator fun invoke() {
        try {
            val response = loader.fetcher.fetch(request.url.toString())
            val bodyString = response.body?.use { it.string() }
            bodyString?.let { body ->
                val data = JSONObject(body)
                // getString throws when "image" is missing, so a response without it produces no
                // event.
                val poster = data.getString("image")
                val sourcesArray = data.getJSONArray("sources")
                val detectorState = webViewState.detectors
                detectorState.emit(
                    DetectEvent(
                        1,
                        MediaUtils.detector,
                        Resource(
                            title = webViewState.getTitle().orEmpty(),
                            referer = webViewState.getUrl(),
                            sources = List(sourcesArray.length()) { index ->
                                val source = sourcesArray.getJSONObject(index)
                                // Every entry must have both "file" and "label". The list is built
                                // before emit runs, so one bad entry aborts the whole event.
                                val videoUrl = source.getString("file")
                                val quality = source.getString("label")
                                // Only the exact type "mp4" maps to MP4. Every other value is
                                // labelled as an HLS playlist.
                                val mimeType = if (source.getString("type") == "mp4") "video/mp4" else "application/x-mpegURL"
                                // As in the HTML loader, mode hashes the URL with its query string
                                // removed.
                                Source(
                                    uri = videoUrl,
                                    mimeType = mimeType,
                                    label = quality,
                                    mode = (if (videoUrl.contains("?")) videoUrl.substring(0, videoUrl.indexOf("?")) else videoUrl).hashCode(),
                                )
                            },
                            poster = Poster(poster, null),
                        ),
                    ),
                )
            }
        } catch (e: Exception) { ErrorLogger.log(e, "JSON source load error") }
    }
}
