/*
 * Chooses the interceptor for one URL. It tries DetectorLoader's domain matchers on the host part
 * first, then the registry's identified detectors as URL prefixes, and otherwise uses the cached
 * common detector, which is null until the loader has seeded it.
 */
package app.detector

class UrlDetectorResolver(url: String, private val registry: DetectorRegistry) {

    private val url = url

    suspend fun resolve(): WebRequestInterceptor? {
        val domain = getDomainFromUrl(url)

        val domainValidator = DetectorLoader.detectors
            .firstOrNull { (first, _) -> first(domain) }
            ?.second

        if (domainValidator != null) {
            return registry.getDetector(domainValidator)
        }

        val detector = registry.detectors.firstOrNull { url.startsWith(it.domain) }
        if (detector == null) {
            return registry.cache["common"]
        }

        val id = "detector_cfg_${detector.redirect}"
        // A failed build for a found entry also falls back to common.
        return registry.getDetector(id) ?: registry.cache["common"]
    }

    private fun getDomainFromUrl(url: String): String {
        val slashIndex = url.indexOf("//")
        if (slashIndex == -1) {
            return url
        }

        val start = slashIndex + 2
        val end = url.indexOf("/", start + 2)
        return try {
            if (end == -1) {
                url.substring(start)
            } else {
                url.substring(start, end)
            }
        } catch (e: Exception) {
            url
        }
    }
}
