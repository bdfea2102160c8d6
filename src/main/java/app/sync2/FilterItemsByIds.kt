package app.sync2

import app.data.media.FileSearchHistory
import app.data.media.SortBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new FilterItemsByIds(..., null)), so a class.
class FilterItemsByIds(
    private val repository: WorkRepository,
    private val record: FileSearchHistory,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.run {
    repository.workInfo.j(record.folder)
    // valueOf throws IllegalArgumentException if the stored sortBy name matches no SortBy
    // constant.
    repository.kindState.value = SortBy.valueOf(record.sortBy)
    repository.searchText.value = record.searchText
    // keep only the tags whose ids were saved in the record
    repository.tagsState.value = repository.dataSource.firstOrNull()?.filter { it.fileItemTagId in (record.filterTagIds as Collection<*>) } ?: emptyList()
    // Refresh runs last, so it sees the restored tab, sort kind, text and tags.
    repository.refresh()
}
    }
}
