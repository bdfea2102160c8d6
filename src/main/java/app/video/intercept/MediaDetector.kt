/*
 * Finds audio and video for a tab from two inputs: its network requests and JSON messages from the
 * page. Requests whose path ends in a known media extension are recorded on the tab's detectors
 * and loaded in the background, while the WebView still performs the request. Messages become
 * detected sources, start a poster load, or switch the tab to another registered detector and save
 * that choice for the page's origin.
 */
package app.video.intercept

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import app.detector.DetectorRegistry
import app.detector.MediaUtils
import app.detector.SuspendInterceptor
import app.detector.WebRequestInterceptor
import app.tabs.BrowserTab
import app.util.LoggerHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class MediaDetector(
    private val detectorManager: DetectorRegistry,
    private val baseUrl: String,
    private val key: String,
    private val patterns: List<String>,
) : SuspendInterceptor {

    override fun onPageEnter(webViewState: BrowserTab) {
        MediaUtils.checkWebViewState(webViewState)
    }

    /**
     * Fixed "common" whatever key the constructor got, so cacheDetector saves "common" when this
     * detector is the one cached.
     */
    override fun getKey(): String {
        return "common"
    }

    override fun interceptRequest(
        webViewState: BrowserTab, request: WebResourceRequest
    ): WebResourceResponse? {
        // A non-null script response is served as is, and no media check runs on that request.
        val response = WebRequestInterceptor.getScriptResponse(request, baseUrl, patterns, null)
        if (response != null) {
            return response
        }
        val url = request.url.toString()
        // The path excludes the query, so "/v/clip.vid?t=3" still matches ".vid" and maps to
        // "video/mp4"; the match is case-sensitive, so ".MP4" matches nothing.
        val path = request.url.path ?: return null

        val mimeType = when {
            path.endsWith(".mp4") -> "video/mp4"
            path.endsWith(".vid") -> "video/mp4"
            path.endsWith(".mp3") -> "audio/mpeg"
            path.endsWith(".ogg") -> "audio/ogg"
            path.endsWith(".m4a") -> "audio/mp4"
            path.endsWith(".m3u8") -> "application/x-mpegURL"
            path.endsWith(".mpd") -> "application/dash+xml"
            else -> null
        }
        if (mimeType != null) {
            MediaUtils.setMediaUrl(webViewState.detectors, url)
            webViewState.detectors.put("mediaMimeType", mimeType)
            // The load runs on the tab's scope with the IO dispatcher, so this method returns at
            // once.
            webViewState.scope.launch(Dispatchers.IO) {
                MediaUtils.loadMedia(
                    webViewState.detectors,
                    mimeType,
                    MediaUtils.getDefaultResolver(),
                    appendReferrer = false,
                )
            }
        }
        // Null lets the WebView load the resource itself, including media that was just recorded.
        return null
    }

    override fun getInjectedScript(): String {
        return key
    }

    override suspend fun onMessage(webViewState: BrowserTab, message: String?) {
        if (message.isNullOrEmpty()) {
            return
        }
        LoggerHolder.logger.logDebug(message)
        try {
            // A message starting with '[' is a list of sources; anything else must parse as one
            // object, or the error is caught and logged below.
            if (message.startsWith('[')) {
                val jsonMedias = JSONArray(message)
                webViewState.detectors.setEvents(
                    List(jsonMedias.length()) { index ->
                        MediaUtils.parseSource(webViewState, jsonMedias.getJSONObject(index))
                    },
                )
                return
            }
            val json = JSONObject(message)
            if (json.has("redirect")) {
                // A redirect of "x" looks up "detector_cfg_x"; an unknown name changes nothing.
                val detector = detectorManager.getDetector("detector_cfg_${json.getString("redirect")}")
                if (detector != null) {
                    cacheDetector(webViewState.getUrl(), detector)
                    webViewState.detectors.setDetector(detector)
                }
            } else {
                // A poster that is null or not text falls through and the object is parsed as a
                // source.
                if (json.has("poster") && json.get("poster") is String) {
                    MediaUtils.setPosterUrl(webViewState.detectors, json.getString("poster"))
                    MediaUtils.loadMedia(
                        webViewState.detectors,
                        MediaUtils.getMediaMimeType(webViewState.detectors) ?: "video/mp4",
                        MediaUtils.getDefaultResolver(),
                    )
                } else {
                    webViewState.detectors.dispatchEvent(
                        MediaUtils.parseSource(webViewState, json),
                    )
                }
            }
        } catch (e: Exception) {
            LoggerHolder.logger.logError()
        }
    }

    override fun getInjectedCss(): String? = null

    private suspend fun cacheDetector(uri: String, detector: WebRequestInterceptor) {
        // Cut the URL after its host: the first '/' past the scheme's "//"
        val host = uri.indexOf("/", 8)
        val domain: String
        if (host != -1) {
            domain = uri.substring(0, host)
        } else {
            domain = uri
        }
        detectorManager.detectorRepository.save(
            domain, detector.getKey(),
        )
    }
}
