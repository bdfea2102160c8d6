/*
 * Suspending repository calls over CacheCleaner's Room database. They read an item with its
 * headers, link an item to its work request, read its status and record a failed attempt.
 * fileItemStatus goes through getFileItemWithHeaders, so it loads the whole row with headers just
 * to return one field. The writes run on CacheCleaner's dispatcher, so callers on any thread can
 * suspend on them.
 */
package app.download

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.media.CacheCleaner
import app.data.media.FileItemQueryCallable
import app.data.media.FileItemWithHeaders
import app.data.media.saveStringIntPair
import kotlinx.coroutines.withContext

/*
 * The file repository calls of the download pipeline that CacheCleaner does not hold: built from
 * the DAO's own query callables and update tasks.
 */

/** The item [id] with its request headers (query 7 of FileItemQueryCallable), or null. */
suspend fun CacheCleaner.getFileItemWithHeaders(id: Long): FileItemWithHeaders? {
    // Acquires a pooled Room query with one argument slot. The next line fills that slot with the
    // item id at index 1, since SQLite bind indexes start at 1.
    val statement = RoomSQLiteQuery.acquire("SELECT * FROM FileItem WHERE fileItemId = ?", 1)
    statement.bindLong(1, id)
    // With inTransaction true the callable runs inside a transaction off the caller's thread. The
    // fresh CancellationSignal lets the query stop when the coroutine is cancelled. The untyped
    // result is cast to FileItemWithHeaders?, so a null from the callable passes through
    // unchanged.
    return CoroutinesRoom.execute(
        database.database, true, CancellationSignal(), FileItemQueryCallable(database, statement, 7)
    ) as FileItemWithHeaders?
}

/** Links item [id] to its queued work request [workerId] with [status] (192: queued). */
suspend fun CacheCleaner.insertWork(id: Long, workerId: String, status: Int) {
    // The pair insert is blocking work, so it runs on CacheCleaner's dispatcher instead of the
    // caller's thread.
    withContext(dispatcher) { saveStringIntPair(id, workerId, status) }
}

/** The stored status of item [id] (194: finished), or null when the row is gone. */
suspend fun CacheCleaner.fileItemStatus(id: Long): Int? = getFileItemWithHeaders(id)?.item?.status

/**
 * Records a failed attempt of item [id]: its retry count, the error code (HTTP status, or 491) and
 * the new [status] (195: waiting to retry). Bound parameters in one statement.
 */
suspend fun CacheCleaner.saveRetry(id: Long, retryTimes: Int, error: Int, status: Int) {
    withContext(dispatcher) {
        val db = database.database
        // The transaction keeps the update atomic. use closes the compiled statement even if
        // executeUpdateDelete throws.
        db.runInTransaction {
            db.openHelper.writableDatabase
                .compileStatement("UPDATE FileItem SET retryTimes = ?, error = ?, status = ? WHERE fileItemId = ?")
                .use { statement ->
                    statement.bindLong(1, retryTimes.toLong())
                    statement.bindLong(2, error.toLong())
                    statement.bindLong(3, status.toLong())
                    statement.bindLong(4, id)
                    // The changed-row count is discarded, so an id with no row changes nothing and
                    // raises no error.
                    statement.executeUpdateDelete()
                }
        }
        // Observers of FileItem (the downloads list) see the change.
        db.invalidationTracker.refreshVersionsAsync()
    }
}
