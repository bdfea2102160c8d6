package app.detector

/**
 * Feeds every emission of the detector repository into a DownloadJobRecord for as long as the
 * scope lives.
 */
class IdentifiedDetectorObserver(private val registry: DetectorRegistry) {

    suspend fun observe() {
        registry.detectorRepository.observe().collect(DownloadJobRecord(registry))
    }
}
