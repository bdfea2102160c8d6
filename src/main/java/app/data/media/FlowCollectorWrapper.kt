/*
 * Forwards every value of the upstream flow to the collector, in order and unchanged. Upstream
 * collection starts only when this flow is collected.
 */
package app.data.media

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow the view models wrap a Room count query in before distinctUntilChanged
 * (app.sync.MainViewModel kind 0, app.navigation.MainViewModel kind 1). The decompiled body is
 * lost and the same queries elsewhere (the ui copy of the browser view model) take the count as it
 * comes, so each kind passes the values on unchanged.
 */
class FlowCollectorWrapper(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each emit suspends until the downstream collector takes the value, so upstream waits on
        // it.
        upstream.collect { collector.emit(it) }
    }
}
