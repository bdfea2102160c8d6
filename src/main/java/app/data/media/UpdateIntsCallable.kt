/*
 * Callable that writes status, retryTimes and error of one FileItem in a single pooled UPDATE, so
 * the three columns change together.
 */
package app.data.media

import java.util.concurrent.Callable

/**
 * Marks the FileItem with fileItemId = id as failed or retried (saveIntTriple; the audio
 * extractor's failure writes status 196, retryTimes 0, error 601): status, retryTimes and error in
 * one statement.
 */
class UpdateIntsCallable(
    @JvmField val dao: FileItemDao,
    @JvmField val status: Int,
    @JvmField val retryTimes: Int,
    @JvmField val error: Int,
    @JvmField val id: Long,
) : Callable<Unit> {
    override fun call() {
        // UPDATE FileItem SET status = ?, retryTimes = ?, error = ? WHERE fileItemId = ?
        runSharedUpdate(dao.database, dao.selectSizeStatement) {
            // The parameters are bound in SET order with the id last. For the extractor failure
            // they are 196, 0 and 601, followed by the item's id.
            it.bindLong(1, status.toLong())
            it.bindLong(2, retryTimes.toLong())
            it.bindLong(3, error.toLong())
            it.bindLong(4, id)
        }
    }
}
