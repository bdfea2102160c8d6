/*
 * Fetches the JSON response for an intercepted request and turns its progressive file entries (or,
 * when there are none, one HLS stream URL) into Source entries. It then dispatches these to the
 * tab's detectors as one DetectEvent, together with a poster and the tab's title and URL. start
 * launches resolveSources on the tab's scope on the IO dispatcher, so the network read and the
 * parsing run off the main thread.
 */
package app.video.intercept

import android.webkit.WebResourceRequest

import app.data.media.Dimensions
import app.detector.DetectEvent
import app.detector.MediaUtils
import app.detector.Resource
import app.detector.Source
import app.logging.ErrorLogger
import app.tabs.BrowserTab
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import app.data.media.Poster
import org.json.JSONObject

class VideoSourceLoader(
    private val host: ProviderInterceptor,
    private val request: WebResourceRequest,
    private val info: BrowserTab
) {
    /** ProviderInterceptor's way in from Java (the vimeo "/config" request): runs this on the tab scope, on IO. */
    fun start(): kotlinx.coroutines.Job = info.scope.launch(Dispatchers.IO) { resolveSources() }


    /**
     * Any exception from fetching or parsing is caught and reported through ErrorLogger, so
     * nothing is dispatched; a missing required key makes getJSONObject or getString throw, and a
     * null body skips the block.
     */
    suspend fun resolveSources() = try {
        val responseBody = host.fetcher.fetch(request.url.toString()).body
        // use closes the response body once the block finishes or throws.
        responseBody?.use { body ->
            val root = JSONObject(body.string())
            val videoObj = root.getJSONObject("video")
            val thumbsObj = videoObj.getJSONObject("thumbs")
            // Prefers the 640 thumbnail and falls back to base; if neither key exists, getString
            // throws and the catch ends the load.
            val posterUrl = thumbsObj.getString(if (thumbsObj.has("640")) "640" else "base")

            val filesObj = root.getJSONObject("request").getJSONObject("files")
            // optJSONArray returns null when progressive is absent, which selects the HLS branch
            // below.
            val progressiveArr = filesObj.optJSONArray("progressive")

            val sources = if (progressiveArr != null) {
                (0 until progressiveArr.length()).map { idx ->
                    val src = progressiveArr.getJSONObject(idx)
                    // md hashes the URL with any query string cut off, so a.mp4?t=1 and a.mp4?t=2
                    // both hash as a.mp4.
                    val playUrl = src.getString("url")
                    Source(
                        uri = playUrl,
                        _mimeType = src.getString("mime"),
                        label = src.getString("quality").uppercase(),
                        dimensions = Dimensions(src.getInt("width"), src.getInt("height")),
                        md = (if ('?' in playUrl) playUrl.substringBefore("?") else playUrl).hashCode()
                    )
                }
            } else {
                // Only the fastly_skyfire entry is read, and its single Source has the HLS MIME
                // type but no label or dimensions.
                val hlsUrl = filesObj
                    .getJSONObject("hls")
                    .getJSONObject("cdns")
                    .getJSONObject("fastly_skyfire")
                    .getString("url")
                listOf(
                    Source(
                        uri = hlsUrl,
                        _mimeType = "application/x-mpegURL",
                        md = (if ('?' in hlsUrl) hlsUrl.substringBefore("?") else hlsUrl).hashCode()
                    )
                )
            }

            // A null tab title is sent as an empty string.
            info.detectors.dispatchEvent(
                DetectEvent(
                    2,
                    MediaUtils.defaultResolver,
                    Resource(
                        title = info.getTitle().orEmpty(),
                        referrer = info.getUrl(),
                        sources = sources,
                        poster = Poster(posterUrl, null)
                    )
                )
            )
        }
    } catch (e: Exception) {
        ErrorLogger.error()
    }
}
