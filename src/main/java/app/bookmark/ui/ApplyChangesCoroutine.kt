package app.bookmark.ui

import app.bookmark.Bookmark
import app.bookmark.BookmarkRepository

    suspend fun BookmarkRepository.applyChangesCoroutine(
        bookmark: Bookmark
    ) {
        // Writes the edited bookmark through the repository.
        update(bookmark)
    }
