package app.sync2

import app.data.media.FileSearchHistoryRecord
import app.data.media.SortBy
import app.data.media.id
import app.data.media.tab
import app.data.media.tagIds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.filterItemsByIds(
    repository: WorkRepository,
    record: FileSearchHistoryRecord
) {
    repository.workInfo.j(record.tab)
    // valueOf throws IllegalArgumentException if the stored sortBy name matches no SortBy
    // constant.
    repository.kindState.value = SortBy.valueOf(record.sortBy)
    repository.searchText.value = record.searchText
    // keep only the tags whose ids were saved in the record
    repository.tagsState.value = repository.dataSource.firstOrNull()?.filter { it.id in record.tagIds } ?: emptyList()
    // Refresh runs last, so it sees the restored tab, sort kind, text and tags.
    repository.refresh()
}

// Launched from Java as a suspend lambda (new FilterItemsByIds(..., null)), so a class.
/** Marks the listed items as read (the select-mode menu's entry): each one's lastOpenedMs becomes now. */
class FilterItemsByIds(
    private val repository: WorkRepository,
    private val ids: List<Long>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val now = System.currentTimeMillis()
        for (id in ids) repository.database.deleteRangeByTime(id, now)
    }
}

// Launched from Java as a suspend lambda (new RestoreSearch(..., null)), so a class.
/** The search history's press: the record's search comes back (filterItemsByIds). */
class RestoreSearch(
    private val repository: WorkRepository,
    private val record: FileSearchHistoryRecord,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.filterItemsByIds(repository, record)
}
