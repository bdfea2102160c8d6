/*
 * Deletes one item through FileItemIdsCoroutine, passing the optional player holder along.
 */
package app.sync2

import app.data.media.CoroutineScopeHolder
import app.data.media.FileItem
import app.data.media.FileItemIdsCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new MoveItemCoroutine(..., null)), so a class.
/**
 * Deletes one item (row, tag links, file, poster, download work); the audio player, when given,
 * drops it from its queue.
 */
class MoveItemCoroutine(
    private val repository: WorkRepository,
    private val item: FileItem,
    private val player: CoroutineScopeHolder?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The launching scope is passed on instead of a new coroutineScope as deleteItem uses, so
        // invoke does not wait for work launched in that scope.
        FileItemIdsCoroutine(repository.downloader, player, listOf(item.toBeRemoved()), scope, repository.fileRepository)
    }
}
