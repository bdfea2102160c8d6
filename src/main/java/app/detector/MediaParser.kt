/*
 * Builds one detected-media event from a JSON object that describes a page's media. The tab's
 * current title and URL are read at call time. `invoke` first maps each entry of "sources" to a
 * `Source`, then assembles the request headers, then reads the optional poster, author, remark,
 * duration, 3D flag, DRM and tags. The result is a `DetectEvent` of type 2 that carries the given
 * resolver. The call suspends because adding the User-Agent headers switches to the main thread.
 */
package app.detector

import android.webkit.CookieManager
import app.data.media.Author
import app.data.media.Dimensions
import app.data.media.FileItemTag
import app.data.media.Poster
import app.data.media.Subtitle
import app.tabs.BrowserTab
import messaging.notification.SubtitleGroup
import org.json.JSONObject
import java.net.URL

class MediaParser(
    private val json: JSONObject,
    private val browserTab: BrowserTab,
    private val resolver: (String) -> Int,
    private val requestHeaders: List<Pair<String, String>>?,
    private val withCookies: Boolean,
    private val withUserAgent: Boolean
) {
    /**
     * The title falls back to the tab's title, then to "", when the JSON has no "title".
     */
    suspend operator fun invoke(): DetectEvent {
        val title = json.optString("title", browserTab.title.value ?: "")
        val pageUrl = browserTab.url.value
        val sources = json.optJSONArray("sources")?.let { array ->
            (0 until array.length()).map { index ->
                val source = array.getJSONObject(index)
                val manifestJson = source.optJSONObject("manifest")
                var uri = source.optString("uri")
                // Relative URIs are resolved against the page URL.
                if (!uri.startsWith("http") && !uri.startsWith("data:")) {
                    uri = URL(URL(browserTab.url.value), uri).toString()
                }
                val mimeType = optStringOrNull("mimeType", source)
                val label = optStringOrNull("label", source)
                // This is null only when the key is absent; a value that is not numeric makes
                // getLong throw.
                val totalBytes = if (source.has("totalBytes")) source.getLong("totalBytes") else null
                val dimensionsJson = source.optJSONObject("dimensions")
                val dimensions = if (dimensionsJson != null) {
                    // A missing width or height becomes 0.
                    Dimensions(dimensionsJson.optInt("width"), dimensionsJson.optInt("height"))
                } else {
                    null
                }
                val manifest = if (manifestJson != null) {
                    Manifest(manifestJson.optString("v"), manifestJson.optString("mimeType"))
                } else {
                    null
                }
                val subtitleArray = source.optJSONArray("subtitles")
                val subtitles = if (subtitleArray != null) {
                    val subtitleList = (0 until subtitleArray.length()).map { subtitleIndex ->
                        val subtitle = subtitleArray.getJSONObject(subtitleIndex)
                        // lang and label default to "", while uri stays null when absent.
                        Subtitle(subtitle.optString("lang"), subtitle.optString("label"), optStringOrNull("uri", subtitle))
                    }
                    SubtitleGroup(24, subtitleList)
                } else {
                    null
                }
                val defaultApp = if (source.has("defaultApp")) source.getInt("defaultApp") else null
                // The priority is computed from the resolved URI, not the raw one.
                val priority = resolver(uri)
                Source(
                    uri = uri,
                    _mimeType = mimeType,
                    label = label,
                    _totalBytes = totalBytes,
                    dimensions = dimensions,
                    manifest = manifest,
                    md = priority,
                    subtitles = subtitles,
                    mDefaultApp = defaultApp
                )
            }
        } ?: emptyList()

        val headersJson = json.optJSONObject("headers")
        // Headers are added in this order: the caller's, the JSON's, the cookie, the User-Agent
        // and Accept-Language headers, then the Referer.
        val headers = buildList<Pair<String, String>> {
            if (requestHeaders != null) {
                addAll(requestHeaders)
            }
            if (headersJson != null) {
                headersJson.keys()?.forEach { key ->
                    // Headers passed in by the caller take precedence over the ones in the JSON.
                    if (requestHeaders?.any { it.first == key } == true) {
                        return@forEach
                    }
                    add(Pair(key, headersJson.optString(key)))
                }
            }
            if (withCookies) {
                // Cookies are those the browser holds for the media URIs themselves; they are only
                // attached when every source would receive the same cookies.
                val cookie = sources
                    .filter { it.uri.startsWith("http") }
                    .map { CookieManager.getInstance().getCookie(it.uri) }
                    .distinct()
                    .singleOrNull()
                if (cookie != null) {
                    add(Pair("Cookie", cookie))
                }
            }
            if (withUserAgent) {
                addUserAgentHeaders(this, browserTab.webView.value)
            }
            // Only an exact "Referer" key from the caller or the JSON suppresses the tab-URL
            // Referer.
            if (none { it.first == "Referer" }) {
                add(Pair("Referer", browserTab.url.value))
            }
        }
        val headersOrNull = if (headers.isEmpty()) null else headers

        val posterJson = json.optJSONObject("poster")
        val poster = if (posterJson != null) {
            // Unlike the sources, any exception while resolving the poster just leaves the event
            // without a poster.
            try {
                var uri = posterJson.optString("uri")
                if (!uri.startsWith("http") && !uri.startsWith("data:")) {
                    uri = URL(URL(browserTab.url.value), uri).toString()
                }
                val posterHeaders = posterJson.optJSONObject("headers")
                // The poster's headers are kept as their JSON text.
                Poster(uri, posterHeaders?.toString())
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }

        val authorJson = json.optJSONObject("author")
        val author = if (authorJson != null) {
            Author(authorJson.optString("name"), optStringOrNull("avatar", authorJson), optStringOrNull("id", authorJson))
        } else {
            null
        }
        val remark = optStringOrNull("remark", json)
        // An absent duration or is3D flag stays null, while a present value of the wrong type
        // throws.
        val duration = if (json.has("duration")) json.getLong("duration") else null
        val is3D = if (json.has("is3D")) json.getBoolean("is3D") else null
        // The DRM object is passed on as serialized JSON.
        val drm = json.optJSONObject("drm")?.toString()
        val tags = json.optJSONArray("tags")?.let { array ->
            (0 until array.length()).mapNotNull { index ->
                val tag = array.optJSONObject(index)
                if (tag != null) {
                    // Entries that are not objects are skipped, but a tag without "typ" or "name"
                    // throws out of `invoke`.
                    FileItemTag(0L, tag.getInt("typ"), tag.getString("name"), null, optStringOrNull("poster", tag), 0, 2, 89)
                } else {
                    null
                }
            }
        }
        // The tags are copied into an `ArrayList`, and they stay null when the JSON has no "tags"
        // array.
        return DetectEvent(
            2,
            resolver,
            Resource(title, pageUrl, sources, headersOrNull, poster, author, remark, duration, is3D, drm, tags?.let { ArrayList(it) }, 0, null, 0x1800)
        )
    }
}
