/*
 * Reads the highest idx in the bookmark's folder, then inserts a copy one index past it through a
 * write callable of kind 0, and returns that write's numeric result as a Long. The query and both
 * write attempts go through RoomCoroutines against the database of the repository's DAO.
 */
package app.bookmark

import android.os.CancellationSignal
import app.query.QueryPool
import app.room.RoomCoroutines
import com.obbera.app.mpdownloader.data.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the bookmark at the next index of its folder and returns the stored row id.
 *
 * If the write fails, it is repeated once without the favicon.
 */
class NextBookmarkIndexCoroutine(
    val bookmarkRepository: BookmarkRepository,
    val bookmark: Bookmark
) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long {
        val dao = bookmarkRepository.dao
        val folder = bookmark.folder
        val query = QueryPool.acquire(1, "SELECT MAX(idx) FROM Bookmark WHERE folder = ?")
        query.bindLong(1, folder)
        val signal = CancellationSignal()
        // MAX over a folder with no rows gives SQL NULL, which is why the cast is nullable. An
        // empty folder therefore gets index 1, and a folder whose max is 4 gets index 5.
        val maxIndex = RoomCoroutines.query(
            dao.db as AppDatabase_Impl, false, signal, BookmarkQueryCallable(dao, query, 4)
        ) as Int?
        val index = (maxIndex ?: 0) + 1
        return try {
            val writeDao = bookmarkRepository.dao
            val indexed = bookmark.copy(idx = index)
            (RoomCoroutines.execute(
                writeDao.db as AppDatabase_Impl, BookmarkWriteCallable(writeDao, indexed, 0)
            ) as Number).toLong()
        } catch (e: Exception) {
            val retryDao = bookmarkRepository.dao
            // The retry keeps the computed index and drops only the favicon; if this second write
            // also throws, the exception reaches the caller.
            val withoutIcon = bookmark.copy(favicon = null, idx = index)
            (RoomCoroutines.execute(
                retryDao.db as AppDatabase_Impl, BookmarkWriteCallable(retryDao, withoutIcon, 0)
            ) as Number).toLong()
        }
    }
}
