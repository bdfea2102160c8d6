package app.bookmark

import app.room.RoomCoroutines
import com.obbera.app.mpdownloader.data.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the bookmark write of kind 1 for [bookmark] on the database.
 */
class LoadBookmarkCoroutine(
    val bookmarkRepository: BookmarkRepository,
    val bookmark: Bookmark
) : suspend (CoroutineScope) -> Unit {
    /**
     * The write runs through the Room database of the repository's dao; failures propagate to the
     * caller.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = bookmarkRepository.dao
        val callable = BookmarkWriteCallable(dao, bookmark, 1)
        RoomCoroutines.execute(dao.db as AppDatabase_Impl, callable)
    }
}
