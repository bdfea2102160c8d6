package app.data.media

import app.database.DaoSupport
import app.download.FileRepositoryHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

/**
 * Starts the batch delete in the background and returns without waiting for it.
 */
// Arguments in the order its caller (LoadFormDataFlow) passes them: the download holder, the
// player scope holder (may be null), the rows to remove, the scope to launch in and the file
// repository.
suspend fun FileItemIdsCoroutine(
    fileRepositoryHolder: FileRepositoryHolder,
    scopeHolder: CoroutineScopeHolder?,
    files: List<FileItemBeRemoved>,
    dispatchersIo: CoroutineScope,
    db: CacheCleaner
) {
    // runs on its own, not cancelled together with the caller
    dispatchersIo.launch(Dispatchers.IO + NonCancellable) {
        BatchDeleteCoroutine(
            db,
            fileRepositoryHolder,
            files,
            scopeHolder
        )()
    }
    // This runs right after launch, so it may finish before or during the batch delete.
    // The rows and their tag links go in one transaction (ids bound as parameters).
    val ids = files.map { it.fileItemId }
    if (ids.isEmpty()) return
    val database = db.database.database
    val args = ids.toTypedArray<Any?>()
    val inList = DaoSupport.placeholders(ids.size)
    database.runInTransaction {
        DaoSupport.update(database, "DELETE FROM FileItemTagCrossRef WHERE fileItemId IN ($inList)", *args)
        DaoSupport.update(database, "DELETE FROM FileItem WHERE fileItemId IN ($inList)", *args)
    }
}
