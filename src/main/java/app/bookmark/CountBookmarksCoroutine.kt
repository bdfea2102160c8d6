package app.bookmark

import app.room.RoomCoroutines
import com.obbera.app.mpdownloader.data.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the bookmark write of kind 2 for [bookmark] on the database.
 */
class CountBookmarksCoroutine(
    val bookmarkRepository: BookmarkRepository, val bookmark: Bookmark
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same path as the kind 1 write; only the kind given to the callable differs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = bookmarkRepository.dao
        val callable = BookmarkWriteCallable(dao, bookmark, 2)
        RoomCoroutines.execute(dao.db as AppDatabase_Impl, callable)
    }
}
