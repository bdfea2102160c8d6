/*
 * Watches a tab's web requests for video and poster URLs, stores what it finds in the tab's
 * detector state and starts media loading from it. The constructor that is used fixes the mode.
 * sourceValue holds the script in mode 0 or the poster predicate in mode 1, so the casts on it
 * depend on that pairing. interceptRequest returns null in every branch, so it never supplies a
 * response of its own. Detection work is launched on the tab scope on the IO dispatcher, and in
 * mode 0, script messages arriving through onMessage supply a poster or a source description.
 */
package app.video.intercept

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import app.detector.MediaParser
import app.detector.MediaUtils
import app.detector.Resource
import app.detector.SuspendInterceptor
import app.detector.WebRequestInterceptor
import app.tabs.BrowserTab
import app.logging.ErrorLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

// mode 0 injects a script and reads its messages; mode 1 watches requests for poster images
class VideoRequestInterceptor private constructor(
    private val mode: Int,

    private val cacheKey: String,
    private val mimeResolver: Function2<BrowserTab, WebResourceRequest, String?>,
    private val sourceValue: Any?,
    // SiteFetchJob reads these to run the same load.
    internal val isLive: Boolean,
    internal val cachePosters: Boolean,
    internal val muted: Boolean,
    internal val loop: Boolean,
    internal val options: List<Pair<String, String>>?,
    internal val callback: (String) -> Int,
) : SuspendInterceptor {

    // The listener argument is accepted but not used.
    constructor(
        cacheKey: String,
        listener: Function1<*, *>,
        mimeResolver: Function2<BrowserTab, WebResourceRequest, String?>,
        posterMatcher: Function2<BrowserTab, WebResourceRequest, Boolean>,
        isLive: Boolean,
        cachePosters: Boolean,
        muted: Boolean,
        loop: Boolean,
        options: List<Pair<String, String>>?,
        callback: (String) -> Int,
    ) : this(1, cacheKey, mimeResolver, posterMatcher, isLive, cachePosters, muted, loop, options, callback)

    // The listener argument is accepted but not used.
    constructor(
        cacheKey: String,
        listener: Function1<*, *>,
        script: String,
        mimeResolver: Function2<BrowserTab, WebResourceRequest, String?>,
        isLive: Boolean,
        cachePosters: Boolean,
        muted: Boolean,
        loop: Boolean,
        options: List<Pair<String, String>>?,
        callback: (String) -> Int,
    ) : this(0, cacheKey, mimeResolver, script, isLive, cachePosters, muted, loop, options, callback)

    override fun getKey(): String = cacheKey

    override fun getInjectedScript(): String? = when (mode) {
        // The cast holds because only the script constructor sets mode 0, and it passes its String
        // here.
        0 -> sourceValue as String
        else -> null
    }

    override fun getInjectedCss(): String? = null

    override fun interceptRequest(
        webViewState: BrowserTab,
        request: WebResourceRequest,
    ): WebResourceResponse? = when (mode) {
        0 -> {
            // A null result means the request is not treated as media and nothing is recorded.
            // Otherwise the URL and type are stored before the job is launched.
            val mimeType = mimeResolver(webViewState, request)
            if (mimeType != null) {
                val url = request.url.toString()
                val detectorState = webViewState.detectors
                MediaUtils.setMediaUrl(detectorState, url)
                detectorState.put("mediaMimeType", mimeType)
                webViewState.scope.launch(Dispatchers.IO) {
                    SiteFetchJob(webViewState, mimeType, this@VideoRequestInterceptor).run()
                }
            }
            null
        }

        else -> {
            try {
                // This unchecked cast holds because only the poster constructor sets mode 1. If
                // the predicate throws, the catch below logs the error and returns null.
                val isPoster = (sourceValue as (BrowserTab, WebResourceRequest) -> Boolean)(webViewState, request)
                val scope = webViewState.scope
                val detectorState = webViewState.detectors
                when {
                    isPoster -> {
                        // Only the first poster seen is kept. A later poster request leaves the
                        // stored URL alone but still launches loadMedia below.
                        if (MediaUtils.getPosterUrl(detectorState) == null) {
                            val url = request.url.toString()
                            MediaUtils.setPosterUrl(detectorState, url)
                            if (cachePosters) {
                                val pageUrl = webViewState.getUrl()
                                // The cache map is created when none exists yet, and each page
                                // and poster pair is added to it.
                                val cache = detectorState["posterCache"] as MutableMap<String, String>?
                                    ?: LinkedHashMap<String, String>().also { detectorState.put("posterCache", it) }
                                // The key is the tab's current page URL. For example, page P with
                                // poster Q stores P to Q, and the media branch below reads Q back
                                // when P's media is seen with no poster set.
                                cache[pageUrl] = url
                            }
                        }
                        scope.launch(Dispatchers.IO) {
                            // The stored mime type is used, or "video/mp4" when MediaUtils reports
                            // none.
                            MediaUtils.loadMedia(
                                detectorState, MediaUtils.getMediaMimeType(detectorState) ?: "video/mp4",
                                callback, isLive, false, muted, loop, options,
                            )
                        }
                        null
                    }

                    else -> {
                        val mimeType = mimeResolver(webViewState, request)
                        when (mimeType) {
                            // Requests that are neither a poster nor media are ignored.
                            null -> { }
                            else -> {
                                MediaUtils.setMediaUrl(detectorState, request.url.toString())
                                detectorState.put("mediaMimeType", mimeType)
                                // If the cache has no entry for the page, the lookup yields null,
                                // and that null is what gets passed to setPosterUrl.
                                if (MediaUtils.getPosterUrl(detectorState) == null && cachePosters) {
                                    val pageUrl = webViewState.getUrl()
                                    MediaUtils.setPosterUrl(
                                        detectorState,
                                        (detectorState["posterCache"] as Map<String, String>?)?.get(pageUrl),
                                    )
                                }
                                scope.launch(Dispatchers.IO) {
                                    MediaUtils.loadMedia(
                                        detectorState, MediaUtils.getMediaMimeType(detectorState) ?: "video/mp4",
                                        callback, isLive, false, muted, loop, options,
                                    )
                                }
                            }
                        }
                        null
                    }
                }
            } catch (e: Exception) {
                // Errors, including a failed cast, are logged, and null is returned as in every
                // other branch.
                ErrorLogger.log(e, "Video interception error")
                null
            }
        }
    }

    override suspend fun onMessage(
        webViewState: BrowserTab,
        message: String?,
    ) {
        when (mode) {
            0 -> {
                // A null message is ignored. Otherwise it is parsed as a JSON object.
                message?.let { dataUrl ->
                    try {
                        val json = JSONObject(dataUrl)
                        // get throws when "poster" is absent, which sends the message to the
                        // fallback in the catch block. A String value is taken as a poster URL,
                        // and any other value hands the object to MediaParser.
                        when (val posterUrl = json.get("poster")) {
                            is String -> {
                                val detectorState = webViewState.detectors
                                MediaUtils.setPosterUrl(detectorState, posterUrl)
                                // This runs in the calling coroutine rather than on IO, and it
                                // passes cachePosters where the request paths pass false.
                                MediaUtils.loadMedia(
                                    detectorState, MediaUtils.getMediaMimeType(detectorState) ?: "video/mp4",
                                    callback, isLive, cachePosters, muted, loop, options,
                                )
                            }

                            else -> {
                                // Parsing runs on IO, and its result is emitted from the calling
                                // coroutine.
                                val source = withContext(Dispatchers.IO) {
                                    MediaParser(json, webViewState, callback, options, muted, loop).invoke()
                                }
                                webViewState.detectors.emit(source)
                            }
                        }
                    } catch (e: Exception) {
                        ErrorLogger.log(e, "Video message error")
                        // After any failure above, including invalid JSON or a missing poster key,
                        // the raw message is retried through parseSources.
                        MediaUtils.parseSources(webViewState, dataUrl, muted, loop, options, callback)
                    }
                }
            }

            else -> {
                // Messages are ignored in mode 1.
                Unit
            }
        }
    }

    override fun onPageEnter(webViewState: BrowserTab) = when (mode) {
        // Both modes make the same call.
        0 -> MediaUtils.checkWebViewState(webViewState)
        else -> MediaUtils.checkWebViewState(webViewState)
    }
}
