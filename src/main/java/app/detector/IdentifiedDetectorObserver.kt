package app.detector

/**
 * Hands the registry the detectors identified so far, as the detector store holds them.
 */
class IdentifiedDetectorObserver(private val registry: DetectorRegistry) {

    suspend fun observe() {
        // The store has no change feed; its identified detectors are read once.
        registry.detectors = registry.detectorRepository.loadAll()
    }
}
