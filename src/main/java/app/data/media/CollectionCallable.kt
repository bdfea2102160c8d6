/*
 * Writes progress for a batch of download jobs in one transaction. A single UPDATE statement is
 * compiled once, then rebound and executed for every item. mode picks both the SQL and the class
 * each item is read as, so every item must be of the class its mode expects.
 */
package app.data.media

import java.util.concurrent.Callable

/**
 * Saves the progress of download jobs (DownloadTaskRegistry flushes its maps through it): each
 * item's currentBytes is written to its FileDownloadJob row, all in one transaction, the way
 * Room's partial-entity update does. Mode 0 takes FileDownloadJobCurrentBytes (running jobs),
 * mode 1 FileDownloadJobStatusAndCurrentBytes (completed jobs), which also sets status 200.
 */
class CollectionCallable(
    @JvmField val dao: FileItemDao,
    @JvmField val items: Collection<*>,
    @JvmField val mode: Int,
) : Callable<Unit> {
    override fun call() {
        val database = dao.database
        // The finally always ends the transaction, but it commits only if setTransactionSuccessful
        // was reached. One failing row therefore rolls back the whole batch.
        database.beginTransaction()
        try {
            // A completed job's projection carries status 200 (its toString and hashCode show it).
            val statement = database.compileStatement(
                if (mode == 0) "UPDATE OR ABORT `FileDownloadJob` SET `jobId` = ?,`currentBytes` = ?,`fileItemId` = ? WHERE `jobId` = ?"
                else "UPDATE OR ABORT `FileDownloadJob` SET `jobId` = ?,`status` = ?,`currentBytes` = ?,`fileItemId` = ? WHERE `jobId` = ?"
            )
            for (item in items) {
                val (jobId, currentBytes, fileItemId) = when (mode) {
                    0 -> (item as FileDownloadJobCurrentBytes).let { Triple(it.jobId, it.currentBytes, it.fileItemId) }
                    else -> (item as FileDownloadJobStatusAndCurrentBytes).let { Triple(it.jobId, it.currentBytes, it.fileItemId) }
                }
                // Bind positions in mode 0: jobId 1, currentBytes 2, fileItemId 3, and the WHERE
                // jobId 4. Mode 1 puts status 200 at position 2, which shifts the rest, so its
                // WHERE jobId is 5.
                var i = 1
                statement.bindLong(i++, jobId)
                if (mode != 0) statement.bindLong(i++, 200)
                statement.bindLong(i++, currentBytes)
                statement.bindLong(i++, fileItemId)
                statement.bindLong(i, jobId)
                // An item with no matching jobId row changes nothing and raises no error. An empty
                // collection commits an empty transaction.
                statement.executeUpdateDelete()
            }
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }
}
