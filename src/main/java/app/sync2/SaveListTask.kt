/*
 * Writes a list of tag links through insertItemList on the database dispatcher, so the caller's
 * thread does no database work. SaveListTask wraps the same call so it can be launched as a
 * coroutine.
 */
package app.sync2

import app.data.media.FileItemTagLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun saveListTask(repository: WorkRepository, request: List<FileItemTagLink>) {
    val result =
        withContext(repository.database.dispatcher) {
            insertItemList(
                repository.database,
                request
            )
        }
}

/** RebuildSegments launches the save detached in the view model's scope. */
class SaveListTask(
    private val repository: WorkRepository,
    private val request: List<FileItemTagLink>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to saveListTask, so both entry points use the database dispatcher.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveListTask(repository, request)
}
