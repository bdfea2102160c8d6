/*
 * Builds the ordered list of domain matchers that UrlDetectorResolver tries first, each paired
 * with the config key of its detector.
 */
package app.detector

import kotlinx.coroutines.delay
import app.logging.ErrorLogger
import org.json.JSONObject
import app.tracker.Tracker as RemoteConfig

object DetectorLoader {

    /**
     * Replaced whole at the end of loadDetectors, so readers see either the empty list or the
     * finished one.
     */
    var detectors: List<Pair<(String) -> Boolean, String>> = emptyList()

    suspend fun loadDetectors(remoteConfig: RemoteConfig) {
        var list: List<String>
        // Poll until the remote config provides at least one detector key
        while (true) {
            list = remoteConfig.listDetectors()
            ErrorLogger.log(list)
            if (list.isNotEmpty()) {
                break
            }
            // Suspends between polls rather than blocking, with no limit, so this never returns
            // while the list stays empty.
            delay(200)
        }

        val matchers = buildList<Pair<(String) -> Boolean, String>> {
            for (detector in list) {
                try {
                    val json = JSONObject(remoteConfig.getString(detector))
                    // A Removed type drops the key, and a config that fails to parse is dropped by
                    // the catch below.
                    if (json.getString("type") == "Removed") {
                        continue
                    }

                    val matcherFn = UrlMatcherParser.parseDomainMatcher(json)
                    add(Pair(matcherFn, detector))
                } catch (e: Throwable) {
                    // detectors with an unreadable config are skipped
                }
            }
            // Appended last, so it only wins for a domain that no configured detector matched,
            // because resolve takes the first match.
            add(Pair(LegalRestrictionsInterceptor::match, "LegalRestrictions"))
        }
        detectors = matchers
    }
}
