/*
 * Keeps the interceptor cache keyed by config key and builds each entry on demand from that key's
 * remote JSON config. Constructing the registry launches CommonConfigLoader in the given scope,
 * which fills DetectorLoader's matchers, seeds two cache entries and later sets detectors from the
 * repository. getDetector answers from the cache, cached nulls included, and otherwise calls
 * createDetector under the mutex. It re-checks after locking so that a waiting caller reuses an
 * entry that another caller has just stored.
 */
package app.detector

import feed.FeedFetcher
// The DI graph hands in the remote config as Tracker and the detector store as DetectionRepository;
// an identified detector is a DomainRedirect (domain, detector id).
import app.tracker.Tracker as RemoteConfig
import app.detection.DetectionRepository as DetectorRepository
import app.redirects.DomainRedirect as DetectorEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject
import app.logging.ErrorLogger
import app.video.intercept.VideoSiteProvider
import app.video.intercept.ProviderInterceptor
import app.video.intercept.VideoRequestInterceptor
import app.video.intercept.RuleInterceptor
import app.video.intercept.SimpleInterceptor

class DetectorRegistry(
    val fetcher: FeedFetcher,
    val remoteConfig: RemoteConfig,
    val detectorRepository: DetectorRepository,
    val coroutineScope: CoroutineScope,
) {

    /**
     * Set by IdentifiedDetectorObserver and empty until then; UrlDetectorResolver matches URLs
     * against each entry's domain as a prefix.
     */
    var detectors: List<DetectorEntry> = emptyList()

    /**
     * Values may be null: a key whose config produced no interceptor is stored as null and served
     * from the fast path afterwards.
     */
    val cache = LinkedHashMap<String, WebRequestInterceptor?>()
    /**
     * Guards only the build in getDetector; the fast-path read and the loader's writes do not take
     * it.
     */
    val mutex = Mutex()

    init {
        // Its loader seeds "common" and "LegalRestrictions" once remote config lists the detectors.
        coroutineScope.launch { CommonConfigLoader(this@DetectorRegistry).load() }
    }

    suspend fun getDetector(key: String): WebRequestInterceptor? {
        // Uses containsKey rather than a null check, so a cached null counts as a hit.
        if (cache.containsKey(key)) {
            return cache[key]
        }

        mutex.lock()
        try {
            // Read again under the lock; a caller that waited may find the value stored meanwhile,
            // though a stored null still leads to a rebuild here.
            var value = cache[key]
            if (value == null) {
                value = createDetector(this, key)
                cache[key] = value
            }
            return value
        } finally {
            mutex.unlock()
        }
    }

    companion object {

        /**
         * Maps the config's type to an interceptor. It returns null for unknown types, for an
         * IFrameDetector whose iframe scripts do not resolve, and after logging when parsing or
         * building throws.
         */
        fun createDetector(registry: DetectorRegistry, key: String): WebRequestInterceptor? {
            val remoteConfig = registry.remoteConfig
            try {
                val json = JSONObject(remoteConfig.getString(key))
                // The four provider types differ only in the index handed to ProviderInterceptor.
                val type = json.getString("type") ?: return null
                val fetcher = registry.fetcher

                // For IFrameDetector, {{iframe_pattern}} in the script becomes iframePattern as
                // given when it contains '[', and otherwise a one-item list, so foo becomes
                // ['foo']. The gen-inject script key defaults to detector_iframe_gen_inject_js.
                // JavascriptArrayDetector and JavascriptDetector leave the when and fall through
                // to the build below.
                when (type) {
                    "DailymotionDetector" -> return ProviderInterceptor(fetcher, 0)
                    "NoodlemagazineDetector" -> return ProviderInterceptor(fetcher, 1)
                    "PorndigDetector" -> return ProviderInterceptor(fetcher, 2)
                    "VimeoDetector" -> return ProviderInterceptor(fetcher, 3)
                    "UrlInterceptDetector" -> return VideoRequestInterceptor(
                        UrlMatcherParser.getKey(json),
                        UrlMatcherParser.parseDomainMatcher(json),
                        UrlMatcherParser.parseMediaMatcher(json),
                        UrlMatcherParser.parseUrlMatcher(json.optJSONObject("posterMatcher")),
                        json.optBoolean("posterRequired", true),
                        json.optBoolean("posterCacheable", false),
                        json.optBoolean("needCookieHeader", false),
                        json.optBoolean("needAcceptLanguageHeader", false),
                        UrlMatcherParser.parseHeaders(json),
                        UrlMatcherParser.getSourceMdFn(json),
                    )
                    "RedgifsDetector" -> return VideoSiteProvider(
                        remoteConfig.getString("detector_redgifs_pre_js"),
                        remoteConfig.getString("detector_redgifs_js"),
                    )
                    "EpornerDetector" -> return VideoSiteProvider(
                        fetcher,
                        remoteConfig.getString("detector_eporner_js"),
                        0,
                    )
                    "YoupornDetector" -> return VideoSiteProvider(
                        fetcher,
                        remoteConfig.getString("detector_youporn_js"),
                        1,
                    )
                    "MediaUrlWithJavascriptPosterDetector" -> return VideoRequestInterceptor(
                        UrlMatcherParser.getKey(json),
                        UrlMatcherParser.parseDomainMatcher(json),
                        UrlMatcherParser.resolveOptionalString(remoteConfig, "javascript", json),
                        UrlMatcherParser.parseMediaMatcher(json),
                        json.optBoolean("posterRequired", true),
                        json.optBoolean("clearPreDetectedEvents", false),
                        json.optBoolean("needCookieHeader", false),
                        json.optBoolean("needAcceptLanguageHeader", false),
                        UrlMatcherParser.parseHeaders(json),
                        UrlMatcherParser.getSourceMdFn(json),
                    )
                    "IFrameDetector" -> return UrlMatcherParser.resolveStringList(remoteConfig, "iframeJavascript", json)?.let { iframeJavascript ->
                        RuleInterceptor(
                            UrlMatcherParser.getKey(json),
                            UrlMatcherParser.parseDomainMatcher(json),
                            remoteConfig.getString(json.optString("iframeGenInjectJavascript", "detector_iframe_gen_inject_js")),
                            iframeJavascript,
                            UrlMatcherParser.resolveOptionalString(remoteConfig, "preJavascript", json),
                            UrlMatcherParser.resolveOptionalString(remoteConfig, "javascript", json)?.replace("{{iframe_pattern}}", json.optString("iframePattern").let { pattern ->
                                if (pattern.contains('[')) pattern else "['$pattern']"
                            }),
                            UrlMatcherParser.resolveStringList(remoteConfig, "iframeTroyJavascript", json),
                            json.optBoolean("needCookieHeader", false),
                            json.optBoolean("needAcceptLanguageHeader", false),
                            UrlMatcherParser.parseHeaders(json),
                            UrlMatcherParser.getSourceMdFn(json),
                        )
                    }
                    "JavascriptArrayDetector", "JavascriptDetector" -> {}
                    else -> return null
                }
                // Reached only by the two Javascript types, which build the same SimpleInterceptor
                // from the key, the domain matcher, the optional scripts and the header settings.
                val key1 = UrlMatcherParser.getKey(json)
                val domainMatcher = UrlMatcherParser.parseDomainMatcher(json)
                val preJavascript = UrlMatcherParser.resolveOptionalString(remoteConfig, "preJavascript", json)
                val javascript = UrlMatcherParser.resolveOptionalString(remoteConfig, "javascript", json)
                // Header flags default to false when absent, as in the branches above.
                val needCookieHeader = json.optBoolean("needCookieHeader", false)
                val needAcceptLanguageHeader = json.optBoolean("needAcceptLanguageHeader", false)
                return SimpleInterceptor(
                    key1,
                    preJavascript,
                    javascript,
                    domainMatcher,
                    needCookieHeader,
                    needAcceptLanguageHeader,
                    UrlMatcherParser.parseHeaders(json),
                    UrlMatcherParser.getSourceMdFn(json),
                )
            } catch (e: Exception) {
                // Logs the key so that a bad config can be traced; the catch covers both JSON
                // parsing and constructor failures.
                ErrorLogger.logError(key)
            }
            // Also reached after a caught exception, and getDetector caches this null.
            return null
        }
    }
}
