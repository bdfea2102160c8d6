package app.bookmark.ui

import app.bookmark.Bookmark
import app.bookmark.DeleteBookmarkCoroutine
import kotlinx.coroutines.withContext

    suspend fun FolderViewModel.updateStatusCoroutine(bookmark: Bookmark) {
        val bookmarkId: Long = bookmark.id
        // Flips the status: 0 becomes 1, and any other value becomes 0.
        val targetStatus: Int = if (bookmark.status == 0) 1 else 0
        // Runs on the repository context with the id and flipped status.
        withContext(bookmarkRepository.context,
            DeleteBookmarkCoroutine(bookmarkRepository, bookmarkId, targetStatus, null)
        )
    }
