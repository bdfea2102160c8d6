/*
 * Runs each bookmark call on the dispatcher context by wrapping the DAO call in withContext and
 * returning its result unchanged. insertBookmark differs only in handing its work to a
 * BookmarkTask, which reads dao back from this repository, so the repository's fields must be set
 * before any task runs, as they are by construction.
 */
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

    suspend fun update(bookmark: Bookmark): Int = withContext(dispatcher) { dao.update(bookmark) }

    suspend fun delete(bookmarkId: Long): Int = withContext(dispatcher) { dao.delete(bookmarkId) }

    /** MainViewModel's insertBookmark action: inserts on the dispatcher (see BookmarkTask). */
    suspend fun insertBookmark(bookmark: Bookmark): Long = withContext(dispatcher, BookmarkTask(this, bookmark, null))

    /** MainViewModel's deleteBookmark action: removes the bookmark's row. */
    suspend fun deleteBookmark(bookmark: Bookmark): Int = withContext(dispatcher) { dao.delete(bookmark.bookmarkId) }
}
