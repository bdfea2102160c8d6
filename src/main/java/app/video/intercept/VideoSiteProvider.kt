/*
 * Detects playable media for three sites, selected by injector, and reports it to the tab's
 * detectors. In the first mode two inputs must meet: interceptRequest stores a video XHR URL and
 * onMessage stores a poster URL in detector state, and both then call resolveSources, which
 * fetches that URL and dispatches its sources. The second mode fetches the media URL named in each
 * page message and dispatches the result directly. The third mode emits sources parsed from page
 * messages and answers marked image requests with a generated HTML page.
 */
package app.video.intercept

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import app.data.media.Poster
import app.detector.DetectEvent
import app.detector.MediaUtils
import app.detector.Resource
import app.detector.Source
import app.detector.SuspendInterceptor
import app.detector.WebRequestInterceptor
import feed.FeedFetcher
import app.logging.LoggerHolder
import app.network.request
import app.tabs.BrowserTab
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayInputStream

class VideoSiteProvider : SuspendInterceptor {

    // 0 = eporner, 1 = youporn, anything else = redgifs
    @JvmField
    val injector: Int

    // the fetcher for eporner and youporn, the injected script for redgifs
    @JvmField
    val key: Any?

    @JvmField
    val script: String?

    constructor(turl: String?, tdocument: String?) {
        // This form serves only the third mode: turl goes into script, which getExtraScript
        // returns, and tdocument into key, which getInjectedScript returns.
        injector = 2
        script = turl
        key = tdocument
    }

    /**
     * type is stored unchanged as injector; key holds the fetcher that resolveSources and the mode
     * 1 message handler cast back to FeedFetcher.
     */
    constructor(fetcher: FeedFetcher, turl: String?, type: Int) {
        injector = type
        key = fetcher
        script = turl
    }

    override fun interceptRequest(
        webViewState: BrowserTab,
        request: WebResourceRequest
    ): WebResourceResponse? {

        when (injector) {
            0 -> {
                val pathname = request.url.path ?: ""
                // Its full URL is stored as the media URL that resolveSources later fetches.
                if (pathname.startsWith("/xhr/video/")) {
                    MediaUtils.setMediaUrl(webViewState.detectors, request.url.toString())
                    // Launched on the IO dispatcher in the tab's scope because resolveSources
                    // makes a network request; this method still returns null at once.
                    webViewState.scope.launch(Dispatchers.IO) {
                        resolveSources(webViewState)
                    }
                }
            }

            // Mode 1 intercepts nothing here; its sources arrive through onMessage.
            1 -> {
            }

            else -> {
                val query = request.url.query ?: ""
                // Marked requests are answered here rather than loaded; for example
                // .../img.jpg?a=1;__mp_iframe gives .../img.jpg?a=1 as the image address.
                if (query.endsWith(";__mp_iframe")) {
                    val url = request.url.toString().dropLast(";__mp_iframe".length)
                    val urlLiteral = jsStringLiteral(url)
                    // The page loads the image, draws it on a canvas at its natural size, encodes
                    // it as a JPEG data URL and posts dataURL and url to the parent window with
                    // target origin '*'.
                    val html = "<script>(function(){var b=new Image;b.onload=function(){var a=document.createElement(\"canvas\"),c=a.getContext(\"2d\");c&&(a.height=b.naturalHeight,a.width=b.naturalWidth,c.drawImage(b,0,0),a=a.toDataURL(\"image/jpeg\"),window.parent.postMessage({dataURL:a,url:" + urlLiteral +
                        "},'*'))};b.src=" + urlLiteral + "})();</script>"
                    return WebResourceResponse("text/html", "UTF-8", ByteArrayInputStream(html.toByteArray()))
                }
            }
        }

        // Returning null leaves the request unhandled here.
        return null
    }

    override suspend fun onMessage(
        webViewState: BrowserTab,
        message: String?
    ) {
        when (injector) {
            0 -> {
                // A null message is ignored; bad JSON or a missing poster field is caught and
                // logged below.
                message ?: return
                try {
                    val data = JSONObject(message)
                    MediaUtils.setPosterUrl(webViewState.detectors, data.getString("poster"))
                    // Because interceptRequest also calls resolveSources, whichever of the poster
                    // message and the video XHR comes second triggers the fetch; the earlier call
                    // stops at its null checks.
                    resolveSources(webViewState)
                } catch (e: Exception) {
                    LoggerHolder.logger.w()
                }
            }

            1 -> {
                message ?: return
                try {
                    val data = JSONObject(message)
                    val media = data.getString("media")
                    // The response body is read as a JSON array of objects with videoUrl, format
                    // and quality fields.
                    request(key as FeedFetcher, media).body?.use { body ->
                        val sources = JSONArray(body.string())
                        webViewState.detectors.dispatchEvent(
                            DetectEvent(
                                2,
                                MediaUtils.webOrigin,
                                Resource(
                                    title = webViewState.getTitle() ?: "",
                                    referrer = webViewState.getUrl(),
                                    sources = (0 until sources.length()).map {
                                        val item = sources.getJSONObject(it)
                                        val src = item.getString("videoUrl")
                                        // Only format mp4 maps to video/mp4, all others to HLS;
                                        // quality 720 gives description 720P, and the key hashes
                                        // the URL before ?, so links differing only in their query
                                        // share a key.
                                        Source(
                                            src = src,
                                            type = if (item.getString("format") == "mp4") "video/mp4" else "application/x-mpegURL",
                                            description = "${item.getString("quality")}P",
                                            key = src.substringBefore("?").hashCode()
                                        )
                                    }, poster = Poster(data.getString("poster"), null)
                                )
                            )
                        )
                    }

                } catch (e: Exception) {
                    LoggerHolder.logger.w()
                }
            }

            else -> {
                message ?: return
                try {
                    // Each element goes through MediaUtils.parseSource and the list is emitted at
                    // once; a parse failure on any element drops the whole batch.
                    val data = JSONArray(message)
                    webViewState.detectors.emit(
                        (0 until data.length()).map {
                            MediaUtils.parseSource(
                                webViewState, data.getJSONObject(it)
                            )
                        })
                } catch (e: Exception) {
                    LoggerHolder.logger.w()
                }
            }
        }
    }

    override fun getInjectedScript(): String? {
        return when (injector) {
            // The first two modes inject script; the third injects key, filled from tdocument by
            // its constructor.
            0, 1 -> script
            else -> key as String?
        }
    }

    override fun getExtraScript(): String? {
        return when (injector) {
            // Only the third mode supplies an extra script.
            0, 1 -> null
            else -> script
        }
    }

    private fun jsStringLiteral(value: String): String {
        // Quotes the URL as a JSON string, escapes < and > so the literal holds no closing script
        // tag, and escapes U+2028 and U+2029, which count as line terminators inside older
        // JavaScript string literals.
        return JSONObject.quote(value)
            .replace("<", "\\u003c")
            .replace(">", "\\u003e")
            .replace("\u2028", "\\u2028")
            .replace("\u2029", "\\u2029")
    }

    override fun onPageEnter(webViewState: BrowserTab) {
        MediaUtils.checkWebViewState(webViewState)
    }

    // These sites need no page CSS.
    override fun getInjectedCss(): String? = null

    override fun getKey(): String {
        return when (injector) {
            0 -> "eporner"
            1 -> "youporn"
            else -> "redgifs"
        }
    }

    /**
     * Fetches the stored media URL and emits the sources it lists; the request cache is cleared afterwards.
     */
    suspend fun resolveSources(webViewState: BrowserTab) {
        // If either URL is still unset the call returns here, before the try, so the request cache
        // is left as it is.
        MediaUtils.getPosterUrl(webViewState.detectors) ?: return
        MediaUtils.getMediaUrl(webViewState.detectors) ?: return

        try {
            val mediaUrl = MediaUtils.getMediaUrl(webViewState.detectors)!!

            request(key as FeedFetcher, mediaUrl).body?.use { body ->
                val data = JSONObject(body.string()).getJSONObject("sources")
                // An mp4 object is preferred, each of its keys giving one video/mp4 source labeled
                // by labelShort; only when mp4 is absent or not an object is the single
                // hls.auto.src used, labeled M3U8.
                val sources = data.optJSONObject("mp4")?.run {
                    keys().asSequence().map { getJSONObject(it) }.map {
                        val src = it.getString("src")
                        Source(
                            src = src,
                            type = "video/mp4",
                            description = it.getString("labelShort"),
                            key = src.substringBefore("?").hashCode()
                        )
                    }.toList()
                } ?: listOf(
                    data.getJSONObject("hls").getJSONObject("auto").getString("src").run {
                        Source(
                            src = this,
                            type = "application/x-mpegURL",
                            description = "M3U8",
                            key = substringBefore("?").hashCode()
                        )
                    })

                webViewState.detectors.dispatchEvent(
                    DetectEvent(
                        2,
                        MediaUtils.webOrigin,
                        Resource(
                            title = webViewState.getTitle() ?: "",
                            referrer = webViewState.getUrl(),
                            sources = sources,
                            poster = Poster(MediaUtils.getPosterUrl(webViewState.detectors)!!, null)
                        )
                    )
                )
            }
        } catch (e: Exception) {
            LoggerHolder.logger.w()
        } finally {
            // Runs whether the fetch succeeded, threw or returned no body.
            webViewState.detectors.cache.value.clear()
        }
    }
}
