package app.sync2

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.collect

suspend fun startWorkerTask(repository: WorkRepository) {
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
