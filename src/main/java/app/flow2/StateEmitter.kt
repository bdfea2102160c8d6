/*
 * Handles each command result by its ordinal. Ordinal 0 collects the flow into the sink. Ordinal 2
 * resets the shared state when data is the sentinel by identity, and otherwise pushes data. Any
 * other ordinal does nothing.
 */
package app.flow2

import state.StateSink

class StateEmitter(
    private val flow2: Flow,
    state: SharedState,
    private val data: Any?
) {
    private val sink = state as StateSink

    suspend fun emitValue(result: FileItemResultHandler) {
        when (result.ordinal) {
            0 -> {
                flow2.collect(sink as FlowStep)
            }

            2 -> {
                if (data === FlowUtils.sentinel) {
                    (sink as SharedState).reset()
                } else {
                    (sink as SharedState).push(data)
                }
            }
        }
    }
}
