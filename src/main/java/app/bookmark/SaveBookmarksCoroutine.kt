/*
 * Passes the whole bookmark list to a TaskCallable of kind 10 and runs it through RoomCoroutines
 * on the database of the repository's DAO.
 */
package app.bookmark

import app.room.RoomCoroutines
import app.tasks.TaskCallable
import com.obbera.app.mpdownloader.data.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the list of bookmarks on the database.
 */
class SaveBookmarksCoroutine(
    val bookmarkRepository: BookmarkRepository,
    val bookmarks: List<Bookmark>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = bookmarkRepository.dao
        val callable = TaskCallable(dao, false, bookmarks, 10)
        RoomCoroutines.execute(dao.db as AppDatabase_Impl, callable)
    }
}
