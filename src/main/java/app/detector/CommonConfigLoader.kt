/*
 * Seeds the registry's shared interceptors once the remote config lists its detectors, then starts
 * reading the identified detectors. load first waits in DetectorLoader for the matcher list, then
 * stores two interceptors under fixed cache keys, and it launches the observer on every path.
 */
package app.detector

import app.video.intercept.MediaDetector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.logging.ErrorLogger

class CommonConfigLoader(private val registry: DetectorRegistry) {

    suspend fun load() {
        try {
            DetectorLoader.loadDetectors(registry.remoteConfig)
        } catch (e: Exception) {
            ErrorLogger.logError()
            launchObserver()
            return
        }

        try {
            registry.cache["LegalRestrictions"] = LegalRestrictionsInterceptor.INSTANCE
            registry.cache["common"] = MediaDetector(
                registry, 
                UrlMatcherParser.resolveString("detector_iframe_gen_inject_js", registry.remoteConfig),
                UrlMatcherParser.resolveString("detector_common_js", registry.remoteConfig),
                listOf(UrlMatcherParser.resolveString("detector_iframe_common_js", registry.remoteConfig))
            )
        } catch (e: Exception) {
            ErrorLogger.logError()
        }

        launchObserver()
    }

    private fun launchObserver() {
        registry.coroutineScope.launch(Dispatchers.IO) {
            IdentifiedDetectorObserver(registry).observe()
        }
    }
}
