/*
 * Carries the insert work of BookmarkRepository.insertBookmark as a suspend function value that
 * withContext can run, returning the DAO's insert result.
 */
package app.bookmark

import kotlinx.coroutines.CoroutineScope

/**
 * The body of BookmarkRepository.insertBookmark that the decompiled function reference
 * (DispatchFunction kind 5) runs on the repository's dispatcher: a new bookmark (id 0) goes to the
 * end of its folder; returns the row id.
 */
class BookmarkTask(
    val repository: BookmarkRepository,
    val bookmark: Bookmark,
    completion: Any?,
) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long {
        val dao = repository.dao
        // copy leaves the caller's bookmark as it was; a bookmark with any nonzero id is inserted
        // with its own idx untouched.
        val placed = if (bookmark.bookmarkId == 0L) bookmark.copy(idx = dao.nextIdx(bookmark.folder)) else bookmark
        return dao.insert(placed)
    }
}
