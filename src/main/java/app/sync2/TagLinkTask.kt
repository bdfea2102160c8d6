/*
 * Links one item to one tag by handing a single-element list to insertItemList with the
 * repository's file repository.
 */
package app.sync2

import app.data.media.FileItemTagLink
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new TagLinkTask(..., null)), so a class.
/** Gives an item a tag (the tags sheet's add). */
class TagLinkTask(
    private val repository: WorkRepository,
    private val link: FileItemTagLink,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        insertItemList(repository.fileRepository, listOf(link))
    }
}
