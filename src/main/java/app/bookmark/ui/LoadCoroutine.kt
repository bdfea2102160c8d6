package app.bookmark.ui

import app.bookmark.Bookmark
import app.bookmark.BookmarkRepository
import app.bookmark.CountBookmarksCoroutine
import kotlinx.coroutines.withContext

    suspend fun BookmarkRepository.loadCoroutine(bookmark: Bookmark) {
        // Runs the count on the repository's context rather than the caller's.
        withContext(context, CountBookmarksCoroutine(this, bookmark, null))
    }
