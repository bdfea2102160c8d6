package app.bookmark.ui

import app.bookmark.Bookmark
import app.bookmark.SaveBookmarksCoroutine
import kotlinx.coroutines.withContext

    suspend fun FolderViewModel.deleteBookmarksCoroutine(bookmarks: List<Bookmark>) {
        // The whole list goes to one coroutine on the repository context.
        withContext(bookmarkRepository.context,
            SaveBookmarksCoroutine(bookmarkRepository, bookmarks, null)
        )
    }
