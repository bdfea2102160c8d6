/*
 * Callable that stores a status code and a modified time on one FileItem through the DAO's pooled
 * statement.
 */
package app.data.media

import java.util.concurrent.Callable

/**
 * Sets status and modified of the FileItem with fileItemId = id (saveIntWithTimestamp: the status
 * codes 191..200 of the download workers, stamped with the call time).
 */
class UpdateCallable(
    @JvmField val status: Int,
    @JvmField val modified: Long,
    @JvmField val id: Long,
    @JvmField val dao: FileItemDao,
) : Callable<Unit> {
    override fun call() {
        // UPDATE FileItem SET status = ?, modified = ? WHERE fileItemId = ?
        runSharedUpdate(dao.database, dao.selectByIdStatement) {
            // The parameters are bound in SET order: status, then modified, then id last. status
            // is widened to long because bindLong is the integer binder.
            it.bindLong(1, status.toLong())
            it.bindLong(2, modified)
            it.bindLong(3, id)
        }
    }
}
