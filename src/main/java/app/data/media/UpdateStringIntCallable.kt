/*
 * Callable that stores a work request id and a status on one FileItem in a single pooled update.
 */
package app.data.media

import java.util.concurrent.Callable

/**
 * Links the FileItem with fileItemId = id to its queued work request and sets its status
 * (saveStringIntPair: insertWork records the WorkManager request id with status 192, queued).
 */
class UpdateStringIntCallable(
    @JvmField val status: Int,
    @JvmField val id: Long,
    @JvmField val workerId: String,
    @JvmField val dao: FileItemDao,
) : Callable<Unit> {
    override fun call() {
        // UPDATE FileItem SET workerId = ?, status = ? WHERE fileItemId = ?
        runSharedUpdate(dao.database, dao.selectCountStatement) {
            // workerId is bound first and status second, following the SET order. For example, a
            // queued request writes its id string and 192.
            it.bindString(1, workerId)
            it.bindLong(2, status.toLong())
            it.bindLong(3, id)
        }
    }
}
