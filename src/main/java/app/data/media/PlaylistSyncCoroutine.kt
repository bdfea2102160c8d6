/*
 * Starts file removal for one FileItem in the given scope and then, without waiting for it, hands
 * a FetchSizesRunnable for the same item to G6.b_2.x. The launched SyncTrackCoroutine runs on
 * Dispatchers.IO.
 */
package app.data.media

import app.download.FileRepositoryHolder
import app.data.media.CoroutineScopeHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

internal final class PlaylistSyncCoroutine(
    private val repository: CacheCleaner,
    private val item: FileItem,
    private val fileRepositoryHolder: FileRepositoryHolder,
    private val scopeHolder: CoroutineScopeHolder
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // File cleanup runs on its own and is not cancelled together with the caller.
        scope.launch(Dispatchers.IO + NonCancellable) {
            SyncTrackCoroutine(repository, fileRepositoryHolder, scopeHolder, item)()
        }
        // launch returns at once, so this database step may run before, during or after the file
        // deletion.
        val holder = repository.database
        G6.b_2.x(holder.database, FetchSizesRunnable(holder, item, 1))
    }
}
