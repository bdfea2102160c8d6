package app.detector

import android.os.LocaleList
import android.webkit.CookieManager
import app.data.media.Poster
import app.download.ui.LambdaDispatcher
import app.logging.ErrorLogger
import app.tabs.BrowserTab
import app.tabs.BrowserWebView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@Suppress("UNCHECKED_CAST") val defaultResolver = LambdaDispatcher(22) as (String) -> Int
@Suppress("UNCHECKED_CAST") val fallbackResolver = LambdaDispatcher(23) as (String) -> Int

/** Adds the web view's User-Agent and Accept-Language headers; failures are ignored. */
suspend fun addUserAgentHeaders(list: MutableList<Pair<String, String>>, webView: BrowserWebView) {
    try {
        val (userAgent, acceptLanguage) = withContext(Dispatchers.Main) {
            val builder = StringBuilder()
            val includes = LinkedHashMap<String, Boolean>()
            // The first locale gets no q value, then each new one steps down from q=0.9, e.g.
            // en-US,fr;q=0.9,de;q=0.8. The level stops at 1, so every locale past the tenth gets
            // q=0.1.
            var level = 10
            val locales = LocaleList.getDefault()
            for (index in 0 until locales.size()) {
                if (appendQualityValue(builder, locales[index].toLanguageTag(), level, includes) && level > 1) {
                    level--
                }
            }
            Pair(webView.settings.userAgentString, builder.toString())
        }
        list.add(Pair("User-Agent", userAgent))
        list.add(Pair("Accept-Language", acceptLanguage))
    } catch (e: Exception) {
    }
}

/** Appends [value] with its quality level unless it was already included; returns whether it was appended. */
fun appendQualityValue(
    valueBuilder: StringBuilder,
    value: String,
    level: Int,
    includes: LinkedHashMap<String, Boolean>
): Boolean {
    // Duplicate tags are skipped and do not consume a quality level, because the caller lowers the
    // level only when this returns true.
    if (includes[value] == true) {
        return false
    }
    // Level 10 means the first entry: no leading comma and no q suffix.
    if (level < 10) {
        valueBuilder.append(',')
    }
    valueBuilder.append(value)
    if (level < 10) {
        valueBuilder.append(";q=0.")
        valueBuilder.append(level)
    }
    includes[value] = true
    return true
}

val Detectors.mediaMimeType: String?
    get() = getCachedValue("mediaMimeType") as String?

var Detectors.mediaUrl: String?
    get() = getCachedValue("mediaUrl") as String?
    set(value) {
        putCacheEntry("mediaUrl", value)
    }

var Detectors.posterUrl: String?
    get() = getCachedValue("posterUrl") as String?
    set(value) {
        putCacheEntry("posterUrl", value)
    }

@Throws(JSONException::class)
fun optStringOrNull(key: String, json: JSONObject): String? {
    // Present but non-string values are converted by getString; JSON null yields the string "null"
    // rather than Kotlin null.
    return if (json.has(key)) json.getString(key) else null
}

suspend fun parseSources(
    tab: BrowserTab,
    source: String?,
    withCookies: Boolean,
    withUserAgent: Boolean,
    requestHeaders: List<Pair<String, String>>?,
    resolver: (String) -> Int
) {
    if (source.isNullOrEmpty()) {
        return
    }
    try {
        // A source starting with '[' is an array of resource objects; anything else is parsed as a
        // single object. Any failure is logged and nothing is added, even if earlier array
        // elements had parsed.
        if (source.startsWith('[')) {
            val array = JSONArray(source)
            val detectors = tab.detectors
            val events = (0 until array.length()).map { index ->
                val json = array.getJSONObject(index)
                withContext(Dispatchers.IO) {
                    MediaParser(json, tab, resolver, requestHeaders, withCookies, withUserAgent)()
                }
            }
            // Events are added only after every element has parsed, so a failure partway adds none
            // of them.
            events.forEach(detectors::dispatchEvent)
            return
        }
        val json = JSONObject(source)
        val detectors = tab.detectors
        val event = withContext(Dispatchers.IO) {
            MediaParser(json, tab, resolver, requestHeaders, withCookies, withUserAgent)()
        }
        detectors.dispatchEvent(event)
    } catch (e: Exception) {
        ErrorLogger.error()
    }
}

/** Intentionally does nothing beyond requiring a non-null state. */
fun checkWebViewState(webViewState: BrowserTab) {
}

suspend fun parseSource(tab: BrowserTab, json: JSONObject): DetectEvent {
    return withContext(Dispatchers.IO) {
        MediaParser(json, tab, defaultResolver, null, false, false)()
    }
}

/** Turns the pending media URL (and poster) into a detected event. */
suspend fun Detectors.detectMedia(
    mimeType: String?,
    resolver: (String) -> Int,
    pageUrl: String? = null,
    requirePoster: Boolean = true,
    clearPoster: Boolean = true,
    replace: Boolean = false,
    withCookies: Boolean = false,
    withUserAgent: Boolean = false,
    requestHeaders: List<Pair<String, String>>? = null
) {
    // With requirePoster the call waits until both the media URL and poster URL have been seen;
    // nothing is consumed on return.
    if (mediaUrl == null || requirePoster && posterUrl == null) {
        return
    }
    if (replace) {
        // Replacing cancels every running job before clearing the list so no old event keeps
        // working.
        for (event in getEvents()) {
            event.job?.cancel(null)
            event.job = null
        }
        setEvents(emptyList())
    }
    val url = mediaUrl ?: return
    // Stream MIME types (those with a manifest loader) map to type 2, everything else to type 1.
    val type = if (mimeType != null && Source.MIME_TYPE_HANDLERS.containsKey(mimeType)) 2 else 1
    val browserTab = webViewState
    val title = browserTab.title.value ?: ""
    val resourceUrl = pageUrl ?: browserTab.url.value
    val posterUri = posterUrl
    // An empty poster URL is treated as no poster.
    val poster = if (posterUri != null && posterUri.length > 0) Poster(posterUri, null) else null
    val sources = listOf(Source(uri = url, _mimeType = mimeType, md = resolver(url)))
    val headers = buildList<Pair<String, String>> {
        if (requestHeaders != null) {
            addAll(requestHeaders)
        }
        if (withCookies) {
            val cookie = CookieManager.getInstance().getCookie(url)
            if (cookie != null) {
                add(Pair("Cookie", cookie))
            }
        }
        if (withUserAgent) {
            addUserAgentHeaders(this, browserTab.webView.value)
        }
        if (none { it.first == "Referer" }) {
            add(Pair("Referer", webViewState.url.value))
        }
    }
    val headersOrNull = if (headers.isEmpty()) null else headers
    val event = DetectEvent(type, resolver, Resource(title, resourceUrl, sources, headersOrNull, poster, null, null, null, null, null, null, 0, null, 0x1FE0))
    // The pending media URL is consumed so the same URL is not reported twice; the poster may be
    // kept for a following media URL when clearPoster is false.
    mediaUrl = null
    if (clearPoster) {
        posterUrl = null
    }
    dispatchEvent(event)
}

/**
 * The static form the callers use (`MediaUtils.setMediaUrl(detectors, url)` from Java and Kotlin
 * alike): each member hands on to the top-level declarations of this file.
 */
object MediaUtils {
    /** Dedup key: the URL without its query. */
    @JvmField val defaultResolver = app.detector.defaultResolver
    /** Dedup key: the whole URL. */
    @JvmField val fallbackResolver = app.detector.fallbackResolver
    /** The resolver of events found by the page detectors (the default one). */
    @JvmField val detector = app.detector.defaultResolver
    /** Dedup key: the URL's path without its origin, for sites that serve one file from several hosts. */
    @JvmField val webOrigin = LambdaDispatcher(24)

    @JvmStatic fun getDefaultResolver() = defaultResolver

    @JvmStatic suspend fun addUserAgentHeaders(list: MutableList<Pair<String, String>>, webView: BrowserWebView) =
        app.detector.addUserAgentHeaders(list, webView)
    @JvmStatic fun appendQualityValue(valueBuilder: StringBuilder, value: String, level: Int, includes: LinkedHashMap<String, Boolean>) =
        app.detector.appendQualityValue(valueBuilder, value, level, includes)
    @JvmStatic fun getMediaMimeType(detectors: Detectors): String? = detectors.mediaMimeType
    @JvmStatic fun getMediaUrl(detectors: Detectors): String? = detectors.mediaUrl
    @JvmStatic fun setMediaUrl(detectors: Detectors, value: String?) { detectors.mediaUrl = value }
    @JvmStatic fun getPosterUrl(detectors: Detectors): String? = detectors.posterUrl
    @JvmStatic fun setPosterUrl(detectors: Detectors, value: String?) { detectors.posterUrl = value }
    @JvmStatic fun optStringOrNull(key: String, json: JSONObject): String? = app.detector.optStringOrNull(key, json)
    @JvmStatic suspend fun parseSources(
        tab: BrowserTab,
        source: String?,
        withCookies: Boolean,
        withUserAgent: Boolean,
        requestHeaders: List<Pair<String, String>>?,
        resolver: (String) -> Int
    ) = app.detector.parseSources(tab, source, withCookies, withUserAgent, requestHeaders, resolver)
    @JvmStatic fun checkWebViewState(webViewState: BrowserTab) = app.detector.checkWebViewState(webViewState)
    @JvmStatic suspend fun parseSource(tab: BrowserTab, json: JSONObject): DetectEvent = app.detector.parseSource(tab, json)

    /**
     * Turns the pending media URL (and poster) into a detected event, as [detectMedia] does; the
     * callers pass no page URL and never replace the list. appendReferrer is accepted for the
     * callers that name it; detectMedia adds the tab's URL as Referer whenever none is given.
     */
    @JvmStatic suspend fun loadMedia(
        detectors: Detectors,
        mimeType: String?,
        resolver: (String) -> Int,
        requirePoster: Boolean = true,
        clearPoster: Boolean = true,
        withCookies: Boolean = false,
        withUserAgent: Boolean = false,
        requestHeaders: List<Pair<String, String>>? = null,
        appendReferrer: Boolean = true,
    ) = detectors.detectMedia(mimeType, resolver, null, requirePoster, clearPoster, false, withCookies, withUserAgent, requestHeaders)
}
