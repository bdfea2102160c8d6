/*
 * Removes one item-tag link by passing it to deleteLink with the repository's file repository; the
 * link's two ids pick the row.
 */
package app.sync2

import app.data.media.FileItemTagLink
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new UnlinkTagTask(..., null)), so a class.
/** Takes a tag off an item (the tags sheet's remove). */
class UnlinkTagTask(
    private val repository: WorkRepository,
    private val link: FileItemTagLink,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deleteLink(repository.fileRepository, link)
    }
}
