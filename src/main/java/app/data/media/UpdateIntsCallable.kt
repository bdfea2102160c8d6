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
        // (the DAO's pooled statement, run in a transaction and handed back afterwards)
        val pool = dao.selectSizeStatement
        val database = dao.database
        val statement = pool.acquire()
        try {
            statement.bindLong(1, status.toLong())
            statement.bindLong(2, retryTimes.toLong())
            statement.bindLong(3, error.toLong())
            statement.bindLong(4, id)
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            pool.release(statement)
        }
    }
}
