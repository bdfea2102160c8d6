/*
 * Applies a search to the files list and then records it: the filter state is set and refreshed
 * before the history row is written on the file repository's dispatcher.
 */
package app.sync2

import app.data.media.FileItemTag
import app.data.media.FileSearchHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new FileItemAuthor(..., null)), so a class.
/**
 * Runs a search: the text and tags become the list's filter (the list reloads once) and the search
 * goes into the history (a same search replaces its older entry).
 */
class FileItemAuthor(
    private val repository: WorkRepository,
    private val text: String,
    private val tags: List<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Entries that are not FileItemTag are dropped.
        val filterTags = tags.filterIsInstance<FileItemTag>()
        repository.searchText.value = text
        repository.tagsState.value = filterTags
        repository.refresh()
        // Blank text with no tags is not recorded; for example, "  " with no tags stops here,
        // while the same text with one tag is stored.
        if (text.isBlank() && filterTags.isEmpty()) return
        val entry = FileSearchHistory(
            0L, repository.workInfo.i(), text, repository.sortBy.value.name, text,
            filterTags.map { it.fileItemTagId }, System.currentTimeMillis()
        )
        val cleaner = repository.fileRepository
        withContext(cleaner.dispatcher) {
            cleaner.database.upsertFileItemAdapter.insert(entry)
        }
    }
}
