package app.handler

class PlayListMoveTransaction(
    private val database: PlayListRepository,
    private val playListId: Long,
    private val fileItemId: Long,
    private val body: suspend () -> Unit,
) {
    // Runs inside a database transaction.
    suspend operator fun invoke() = database.database.movePlayListItem(playListId, fileItemId, body)
}
