package app.bookmark

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Bookmarks by folder (1 favourites, 2 reading list, ...); every call runs on dispatcher.
 */
class BookmarkRepository(
    @JvmField val dao: BookmarkDao,
    @JvmField val dispatcher: CoroutineContext,
) {
    // Some callers name the DAO bookmarkDao, and the dispatcher context.
    @JvmField val bookmarkDao: BookmarkDao = dao
    @JvmField val context: CoroutineContext = dispatcher

    /** Saves a bookmark at the end of its folder when it is new (id 0); returns its id. */
    suspend fun save(bookmark: Bookmark): Long = withContext(dispatcher) {
        val placed = if (bookmark.bookmarkId == 0L) bookmark.copy(idx = dao.nextIdx(bookmark.folder)) else bookmark
        dao.upsert(placed)
    }

    suspend fun load(bookmarkId: Long): Bookmark? = withContext(dispatcher) { dao.load(bookmarkId) }

    suspend fun loadFolder(folder: Long): List<Bookmark> = withContext(dispatcher) { dao.loadFolder(folder) }

    suspend fun update(bookmark: Bookmark): Int = withContext(dispatcher) { dao.update(bookmark) }

    suspend fun updateStatus(bookmarkId: Long, status: Int): Int =
        withContext(dispatcher) { dao.updateStatus(bookmarkId, status) }

    suspend fun delete(bookmarkId: Long): Int = withContext(dispatcher) { dao.delete(bookmarkId) }
}
