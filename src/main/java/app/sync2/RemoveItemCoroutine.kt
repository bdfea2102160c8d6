/*
 * Moves a single item to the given folder by running FileItemUpdateByIdsTask with a one-id list on
 * the file repository's dispatcher.
 */
package app.sync2

import app.data.media.FileItem
import app.data.media.FileItemUpdateByIdsTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new RemoveItemCoroutine(..., null)), so a class.
/** Moves one item to another folder (1 files, 2 safe folder). */
class RemoveItemCoroutine(
    private val repository: WorkRepository,
    private val item: FileItem,
    private val folder: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cleaner = repository.fileRepository
        withContext(cleaner.dispatcher) {
            // Only the item's id is read; the rest of the FileItem plays no part, so an outdated
            // copy still moves the right row.
            FileItemUpdateByIdsTask(cleaner.database, listOf(item.fileItemId), folder, 0).call()
        }
    }
}
