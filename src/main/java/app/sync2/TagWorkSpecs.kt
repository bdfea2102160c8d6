/*
 * Writes a new tag order on the database's dispatcher through reorderTags.
 */
package app.sync2

import app.data.media.CacheCleaner
import app.data.media.FileItemTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new TagWorkSpecs(..., null)), so a class.
/** Stores the tags' new order (the tag list's drag and drop). */
class TagWorkSpecs(
    private val database: CacheCleaner,
    private val tags: List<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(database.dispatcher) {
            // Entries that are not FileItemTag are dropped first, so they take no position: [A, x,
            // B] gives A 0 and B 1.
            database.reorderTags(tags.filterIsInstance<FileItemTag>())
        }
    }
}
