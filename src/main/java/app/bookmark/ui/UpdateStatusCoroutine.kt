/*
 * Toggles a bookmark's status by running DeleteBookmarkCoroutine on the repository's context with
 * the bookmark id and the new value.
 */
package app.bookmark.ui

import app.bookmark.Bookmark
import app.bookmark.DeleteBookmarkCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

    class UpdateStatusCoroutine(val viewModel: FolderViewModel, val bookmark: Bookmark, completion: Any?) :
        suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
        val bookmarkId: Long = bookmark.bookmarkId
        // Status 0 becomes 1; any other value, such as 1 or 2, becomes 0.
        val targetStatus: Int = if (bookmark.status == 0) 1 else 0
        withContext(bookmarkRepository.context,
            DeleteBookmarkCoroutine(bookmarkRepository, bookmarkId, targetStatus)
        )
    }
    }
