/*
 * Switches to the repository's context and runs CountBookmarksCoroutine for the bookmark there,
 * suspending until it returns; its result is discarded.
 */
package app.bookmark.ui

import app.bookmark.Bookmark
import app.bookmark.BookmarkRepository
import app.bookmark.CountBookmarksCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

    class LoadCoroutine(val repository: BookmarkRepository, val bookmark: Bookmark, completion: Any?) :
        suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(repository) {
        withContext(context, CountBookmarksCoroutine(this, bookmark))
    }
    }
