/*
 * Moves a list of item ids to the given folder with one FileItemUpdateByIdsTask, run on the file
 * repository's dispatcher.
 */
package app.sync2

import app.data.media.FileItemUpdateByIdsTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new RemoveIdsCoroutine(..., null)), so a class.
/** Moves the selected items to another folder (1 files, 2 safe folder). */
class RemoveIdsCoroutine(
    private val repository: WorkRepository,
    private val ids: List<*>,
    private val folder: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty selection returns at once, with no dispatcher switch or database call.
        if (ids.isEmpty()) return
        val cleaner = repository.fileRepository
        withContext(cleaner.dispatcher) {
            // The ids go to the task as given, untyped.
            FileItemUpdateByIdsTask(cleaner.database, ids, folder, 0).call()
        }
    }
}
