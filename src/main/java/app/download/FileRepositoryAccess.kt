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
    val statement = RoomSQLiteQuery.acquire("SELECT * FROM FileItem WHERE fileItemId = ?", 1)
    statement.bindLong(1, id)
    return CoroutinesRoom.execute(
        database.database, true, CancellationSignal(), FileItemQueryCallable(database, statement, 7)
    ) as FileItemWithHeaders?
}

/** Links item [id] to its queued work request [workerId] with [status] (192: queued). */
suspend fun CacheCleaner.insertWork(id: Long, workerId: String, status: Int) {
    withContext(dispatcher) { saveStringIntPair(id, workerId, status) }
}
