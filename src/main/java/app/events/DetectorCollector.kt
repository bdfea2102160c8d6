/*
 * Collects DetectEvent values by passing each one to detectors.process. kind is stored but not
 * read here.
 */
package app.events

import app.detector.DetectEvent
import app.detector.Node
import kotlinx.coroutines.flow.FlowCollector

/** Merges each detected event into the tab's detector state (kind 5: the reload collector). */
class DetectorCollector(
    @JvmField val detectors: Node,
    @JvmField val kind: Int,
) : FlowCollector<DetectEvent> {
    override suspend fun emit(value: DetectEvent) = detectors.process(value)
}
