package app.data.media

import app.data.media.FileItemDao
import app.data.trace.FileItemTagDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

/**
 * Starts the batch delete in the background and returns without waiting for it.
 */
suspend fun FileItemIdsCoroutine(
    fileItemDao: FileItemDao,
    traceTagDao: FileItemTagDao,
    files: List<FileItemBeRemoved>,
    dispatchersIo: CoroutineScope,
    db: DatabaseHolder2
) {
    // runs on its own, not cancelled together with the caller
    dispatchersIo.launch(Dispatchers.IO + NonCancellable) {
        BatchDeleteCoroutine(
            fileItemDao,
            traceTagDao,
            files,
            db
        )
    }
    // This runs right after launch, so it may finish before or during the batch delete.
    db.fileItemBeRemovedDao().clearTags(files.map { it.fileItemId })
}
