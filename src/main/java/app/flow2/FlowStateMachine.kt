/*
 * Drives a Flow into shared state according to the mode, which is matched by identity. Immediate
 * collects into the sink at once. OnDemand first runs FlowUtils.collect on the sink's source with
 * a greater-than-zero test. Any other mode turns that source into commands whose results go to
 * StateEmitter.
 */
package app.flow2

import state.StateSink

class FlowStateMachine(
    private val mode: FlowMode,
    private val flow2: Flow,
    state: SharedState,
    private val data: Any?
) {
    private val sink = state as StateSink

    suspend fun run() {
        when {
            mode === ModeKey.immediate -> {
                flow2.collect(sink as FlowStep)
            }

            mode === ModeKey.onDemand -> {
                FlowUtils.collect(sink.source()) { it > 0 }
                flow2.collect(sink as FlowStep)
            }

            else -> {
                val flowInput = mode.commands(sink.source())
                val coreFlow = FlowUtils.toFlow(flowInput)
                val emitter = StateEmitter(flow2, sink as SharedState, data)
                FlowUtils.emitAll(coreFlow, emitter::emitValue)
            }
        }
    }
}
