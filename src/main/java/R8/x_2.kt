/*
 * A suspend effect that collects WorkManager's flow of running jobs for as long as its scope is
 * active. On each emission it builds a fresh TagListCollector over the shared lastUpdate holder
 * and the currentTags state, sets its items to the new list, and runs it with Unit.
 */
package R8

import androidx.compose.runtime.MutableState
import androidx.work.WorkInfo
import androidx.work.WorkQuery
import app.sync2.TagListCollector
import app.sync2.WorkRepository
import kotlinx.coroutines.CoroutineScope

// The files screen's first effect: while the screen shows, the running downloads' work infos become
// the progress map (worker id -> progress reader) that the file rows read; the map state starts as
// an empty map, and TagListCollector rebuilds it at most every 1200 ms.
class x_2(
    @JvmField val repository: WorkRepository,
    @JvmField val currentTags: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    // The form the Java caller uses: a null completion last.
    constructor(repository: WorkRepository, currentTags: MutableState<Any?>, completion: Any?) : this(repository, currentTags)
    override suspend fun invoke(scope: CoroutineScope) {
        // Made once, before collecting, so every collector built below shares this holder across
        // emissions.
        val lastUpdate = ia.u_2()
        // The flow keeps emitting as long as it is collected, so this call does not return on its
        // own and the effect runs until its scope is cancelled.
        repository.mediaWorker.workManager.getWorkInfosFlow(WorkQuery.fromStates(WorkInfo.State.RUNNING)).collect { infos ->
            val collector = TagListCollector(lastUpdate, currentTags as d0.V<*>, null)
            collector.items = infos
            collector.p(Unit)
        }
    }
}
