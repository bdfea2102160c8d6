/*
 * Runs SaveBookmarksCoroutine with the repository and the given list on the repository's context,
 * so the caller suspends until that block finishes.
 */
package app.bookmark.ui

import app.bookmark.Bookmark
import app.bookmark.SaveBookmarksCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

    class DeleteBookmarksCoroutine(val viewModel: FolderViewModel, val bookmarks: List<Bookmark>, completion: Any?) :
        suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
        withContext(bookmarkRepository.context,
            SaveBookmarksCoroutine(bookmarkRepository, bookmarks)
        )
    }
    }
