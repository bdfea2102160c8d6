package app.sync2

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new StartWorkerTask(..., null)), so a class.
class StartWorkerTask(
    private val repository: WorkRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    try {
        // Each page holds ten entries; the paged flow is cached in viewModelScope and survives
        // recollection.
        Pager(PagingConfig(pageSize = 10)) { repository.workInfoPagingSource() }
            .flow
            .cachedIn(repository.viewModelScope)
            .collect {
                // Every emitted paging snapshot is handed to onWorkInfo.
                repository.onWorkInfo(it)
            }
    } catch (e: Exception) {
        // loading errors are ignored
    }
}
}
