/*
 * Removes one tag from the repository's filter state, matched by id rather than by object
 * equality.
 */
package app.sync2

import app.data.media.FileItemTag
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new DeleteUnusedWork(..., null)), so a class.
/** Takes a tag out of the list's tag filter and reloads the list. */
class DeleteUnusedWork(
    private val repository: WorkRepository,
    private val tag: FileItemTag,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tags = repository.tagsState.value
        // A tag not in the filter changes nothing and skips the reload; for example, removing id 7
        // from [3, 7] leaves [3] and reloads once.
        if (tags.any { it.fileItemTagId == tag.fileItemTagId }) {
            repository.tagsState.value = tags.filter { it.fileItemTagId != tag.fileItemTagId }
            repository.refresh()
        }
    }
}
