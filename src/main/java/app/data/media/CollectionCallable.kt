package app.data.media

import java.util.concurrent.Callable

/**
 * Saves the progress of download jobs (DownloadTaskRegistry flushes its maps through it): each
 * item's currentBytes is written to its FileDownloadJob row, all in one transaction, the way
 * Room's partial-entity update does. Mode 0 takes FileDownloadJobCurrentBytes (running jobs),
 * mode 1 FileDownloadJobStatusAndCurrentBytes (completed jobs); both carry the same columns.
 */
class CollectionCallable(
    @JvmField val dao: FileItemDao,
    @JvmField val items: Collection<*>,
    @JvmField val mode: Int,
) : Callable<Unit> {
    override fun call() {
        val database = dao.database
        database.beginTransaction()
        try {
            val statement = database.compileStatement(
                "UPDATE OR ABORT `FileDownloadJob` SET `jobId` = ?,`currentBytes` = ?,`fileItemId` = ? WHERE `jobId` = ?"
            )
            for (item in items) {
                val (jobId, currentBytes, fileItemId) = when (mode) {
                    0 -> (item as FileDownloadJobCurrentBytes).let { Triple(it.jobId, it.currentBytes, it.fileItemId) }
                    else -> (item as FileDownloadJobStatusAndCurrentBytes).let { Triple(it.jobId, it.currentBytes, it.fileItemId) }
                }
                statement.bindLong(1, jobId)
                statement.bindLong(2, currentBytes)
                statement.bindLong(3, fileItemId)
                statement.bindLong(4, jobId)
                statement.executeUpdateDelete()
            }
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }
}
