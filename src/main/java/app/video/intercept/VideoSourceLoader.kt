package app.video.intercept

import android.webkit.WebResourceRequest

import browser.PageInfo

import logging.AppLog

import media.MediaEvent
import media.MediaItem
import media.MediaOrigins
import media.MediaSource

import app.data.media.Poster
import model.Resolution

import network.fetchGet

import org.json.JSONObject

class VideoSourceLoader(
    private val host: RequestInterceptor,
    private val request: WebResourceRequest,
    private val info: PageInfo
) {

    /**
     * Any failure in the fetch or the JSON parsing is only logged, and no event is dispatched; a
     * null body also dispatches nothing.
     */
    suspend fun resolveSources() = try {
        val responseBody = host.client.fetchGet(request.url.toString()).i_2
        responseBody?.use { body ->
            val root = JSONObject(body.i())
            val videoObj = root.getJSONObject("video")
            val thumbsObj = videoObj.getJSONObject("thumbs")
            // Prefers the 640 thumbnail and falls back to "base"; getString throws if neither key
            // exists.
            val posterUrl = thumbsObj.getString(if (thumbsObj.has("640")) "640" else "base")

            val filesObj = root.getJSONObject("request").getJSONObject("files")
            val progressiveArr = filesObj.optJSONArray("progressive")

            // Progressive files give one source per entry; without them, a single HLS source is
            // used.
            val sources = if (progressiveArr != null) {
                (0 until progressiveArr.length()).map { idx ->
                    val src = progressiveArr.getJSONObject(idx)
                    // The id hashes the URL without its query string, so the same file with
                    // different query parameters keeps one id.
                    val playUrl = src.getString("url")
                    MediaSource(
                        url = playUrl,
                        mime = src.getString("mime"),
                        label = src.getString("quality").uppercase(),
                        res = Resolution(src.getInt("width"), src.getInt("height")),
                        id = (if ('?' in playUrl) playUrl.substringBefore("?") else playUrl).hashCode()
                    )
                }
            } else {
                // This path requires the fastly_skyfire CDN entry; if it is missing, getJSONObject
                // throws and the error is only logged.
                val hlsUrl = filesObj
                    .getJSONObject("hls")
                    .getJSONObject("cdns")
                    .getJSONObject("fastly_skyfire")
                    .getString("url")
                listOf(
                    MediaSource(
                        url = hlsUrl,
                        mime = "application/x-mpegURL",
                        id = (if ('?' in hlsUrl) hlsUrl.substringBefore("?") else hlsUrl).hashCode()
                    )
                )
            }

            info.detectors.dispatchEvent(
                MediaEvent(
                    2,
                    MediaOrigins.DEFAULT,
                    MediaItem(
                        title = info.title.orEmpty(),
                        url = info.url,
                        sources = sources,
                        poster = Poster(posterUrl, null)
                    )
                )
            )
        }
    } catch (e: Exception) {
        AppLog.instance.error()
    }
}
