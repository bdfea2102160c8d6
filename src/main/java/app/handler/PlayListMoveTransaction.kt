package app.handler

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Run with withContext(dispatcher, ...) from PlayListRepository (Java) as a suspend lambda, so a
// class (completion is unused); body is the appender or inserter that fills the playlist.
class PlayListMoveTransaction(
    private val database: PlayListRepository,
    private val playListId: Long,
    private val fileItemId: Long,
    private val body: suspend () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> PlayListIdAndIdx {
    // Runs inside a database transaction.
    override suspend fun invoke(scope: CoroutineScope) = database.database.movePlayListItem(playListId, fileItemId, body)
}
