package app.bookmark.ui

import app.bookmark.Bookmark

    suspend fun FolderViewModel.refreshCoroutine(bookmark: Bookmark) {
        // Hands the bookmark straight to the repository update.
        bookmarkRepository.update(bookmark)
    }
