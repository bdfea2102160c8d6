/*
 * Gathers the mode of every non-loading initial source across all events, requests a flow for
 * those ids, and collects it into a FileItemWithTags built on output.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.detector.DetectEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class SelectionCollector(
    private val source: (List<Int>) -> Flow<Any?>,
    private val items: List<DetectEvent>,
    private val output: MutableState<Any?>,
) {
    suspend fun collect() {
        val ids = ArrayList<Int>()
        for (d in items) {
            ids.addAll(
                (d.resource.getInitSources() as List<app.detector.Source>)
                    .filter { !it.loadingState.value }
                    .map { it.mode }
            )
        }
        // collectLatest cancels handling of an older emission as soon as a newer one arrives.
        source(ids).collectLatest(FileItemWithTags(output))
    }
}
