/*
 * Fetches a page's HTML, cuts out the object literal assigned to "var vc", and turns its MP4
 * entries into one detection event for the tab. ProviderInterceptor calls start, which runs invoke
 * on the tab scope. invoke first records the page URL on the tab's detector state, then fetches,
 * parses and emits. A null body emits nothing, and any failure along the way is logged instead of
 * emitted.
 */
package app.video.intercept

import kotlinx.coroutines.launch
import app.data.media.Dimensions
import app.data.media.Poster
import app.detector.DetectEvent
import app.detector.MediaUtils
import app.detector.Resource
import app.detector.Source
import app.tabs.BrowserTab
import app.logging.ErrorLogger
import org.json.JSONObject

internal class HtmlSourcesLoader(
    private val webViewState: BrowserTab,
    private val pageUrl: String,
    private val loader: ProviderInterceptor,
) {
    /** ProviderInterceptor's way in from Java: runs this load on the tab scope, on the IO dispatcher. */
    fun start(): kotlinx.coroutines.Job =
        webViewState.scope.launch(kotlinx.coroutines.Dispatchers.IO) { invoke() }

    suspend operator fun invoke() {
        val detectorState = webViewState.detectors
        // This runs before the fetch, so the page URL is recorded on the detector state even when
        // the fetch or the parse fails.
        MediaUtils.setMediaUrl(detectorState, pageUrl)
        try {
            val response = loader.fetcher.fetch(pageUrl)
            val bodyString = response.body?.use { it.string() }
            bodyString?.let { body ->
                val start = body.indexOf("var vc =")
                // The offset 9 skips the 8 characters of the marker plus one more. The end index
                // keeps the closing brace but drops the semicolon, so "var vc = {...};" yields
                // "{...}". If the marker or the closing "};" is missing, substring or JSONObject
                // throws, and the catch below logs it.
                val sourceDataString = body.substring(start + 9, body.indexOf("};", start) + 1)
                val configData = JSONObject(sourceDataString)
                val posterUrl = configData.optString("poster")
                val sourcesArray = configData.getJSONArray("sources")
                val matchedSources = mutableListOf<Source>()
                for (i in 0 until sourcesArray.length()) {
                    val sourceEntry = sourcesArray.getJSONObject(i)
                    val mimeType = sourceEntry.getString("type")
                    // Entries of any other type are skipped. If none match, an event with an empty
                    // source list is still emitted.
                    if (mimeType == "video/mp4") {
                        val url = sourceEntry.getString("src")
                        val label = if (sourceEntry.has("label")) sourceEntry.getString("label") else null
                        val dimensions = if (sourceEntry.has("res")) {
                            val res = sourceEntry.getInt("res")
                            // When "res" is present, its single value is used for both dimensions.
                            Dimensions(res, res)
                        } else {
                            null
                        }
                        // mode is the hash of the URL up to its first "?", so "a.mp4?t=1" and
                        // "a.mp4?t=2" get the same value.
                        matchedSources.add(
                            Source(
                                uri = url,
                                mimeType = mimeType,
                                label = label,
                                dimensions = dimensions,
                                mode = (if (url.contains("?")) url.substring(0, url.indexOf("?")) else url).hashCode(),
                            ),
                        )
                    }
                }
                detectorState.emit(
                    DetectEvent(
                        1,
                        MediaUtils.detector,
                        Resource(
                            title = webViewState.getTitle().orEmpty(),
                            referer = webViewState.getUrl(),
                            sources = matchedSources.toList(),
                            headers = listOf("Referer" to ""),
                            poster = Poster(posterUrl, null),
                        ),
                    ),
                )
            }
        } catch (e: Exception) { ErrorLogger.log(e, "HTML source load error") }
    }
}
