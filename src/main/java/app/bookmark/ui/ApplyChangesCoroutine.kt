/*
 * Coroutine body that calls the repository's update with its bookmark; neither the scope argument
 * nor the completion constructor parameter is used.
 */
package app.bookmark.ui

import app.bookmark.Bookmark
import app.bookmark.BookmarkRepository
import kotlinx.coroutines.CoroutineScope

    class ApplyChangesCoroutine(val repository: BookmarkRepository, val bookmark: Bookmark, completion: Any?) :
        suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(repository) {
        update(bookmark)
        Unit
    }
    }
