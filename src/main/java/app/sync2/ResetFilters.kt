package app.sync2

import app.data.media.SortBy
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new ResetFilters(..., null)), so a class.
/** Puts sort, search text and tag filter back to their start values and reloads the list. */
class ResetFilters(
    private val repository: WorkRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.sortBy.value = SortBy.CreatedDesc
        repository.searchText.value = ""
        repository.tagsState.value = emptyList()
        repository.refresh()
    }
}
