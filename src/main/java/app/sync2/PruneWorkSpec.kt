/*
 * Appends a tag to the filter state, matched by id, and refreshes the repository.
 */
package app.sync2

import app.data.media.FileItemTag
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new PruneWorkSpec(..., null)), so a class.
/** Adds a tag to the list's tag filter and reloads the list. */
class PruneWorkSpec(
    private val repository: WorkRepository,
    private val tag: FileItemTag,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tags = repository.tagsState.value
        // A tag already present by id is skipped with no reload; for example, [3] plus id 7
        // becomes [3, 7] and reloads once.
        if (tags.none { it.fileItemTagId == tag.fileItemTagId }) {
            repository.tagsState.value = tags + tag
            repository.refresh()
        }
    }
}
