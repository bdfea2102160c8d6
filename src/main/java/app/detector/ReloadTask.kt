package app.detector

import app.events.DetectorCollector

/** Collects the detector's updates for as long as the coroutine runs. */
class ReloadTask(private val detectors: Detectors) {
    /**
     * The collection does not complete on its own; the coroutine ends only through cancellation.
     */
    suspend operator fun invoke(): Nothing {
        detectors.updates.collect(DetectorCollector(detectors, 5))
    }
}
