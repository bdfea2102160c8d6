/*
 * Coroutine body that passes only the bookmark's bookmarkId to the repository's delete through the
 * view model.
 */
package app.bookmark.ui

import app.bookmark.Bookmark
import kotlinx.coroutines.CoroutineScope

    class RefreshCoroutine(val viewModel: FolderViewModel, val bookmark: Bookmark, completion: Any?) :
        suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
        // The folder screen's deleteBookmark callback: removes the bookmark.
        bookmarkRepository.delete(bookmark.bookmarkId)
    }
    }
