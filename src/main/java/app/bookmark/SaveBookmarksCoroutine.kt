package app.bookmark

import app.room.RoomCoroutines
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
        // The whole list goes to one callable of kind 10; an empty list is passed on unchanged.
        // A reorder hands partial rows (data.BookmarkIndexEntry: id and new idx) in the same list.
        for (bookmark in bookmarks as List<Any?>) {
            if (bookmark is data.BookmarkIndexEntry) bookmarkRepository.updateIdx(bookmark.bookmarkId, bookmark.idx)
            else bookmarkRepository.update(bookmark as Bookmark)
        }
    }
}
