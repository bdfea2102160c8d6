/*
 * Clears a playlist by handing its id to removeItemsFromPlayList on the repository's database; the
 * scope argument to invoke is ignored.
 */
package app.handler

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched from Java as a suspend lambda (new PlayListClearer(repo, id, null)), so a class.
class PlayListClearer(
    private val database: PlayListRepository,
    private val playListId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        database.database.removeItemsFromPlayList(playListId)
    }
}
