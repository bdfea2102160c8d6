package app.handler

class PlayListItemMover(
    private val database: PlayListRepository,
    private val fromIndex: Long,
    private val toIndex: Long,
) {
    suspend operator fun invoke() {
        database.database.reorderPlayListItems(fromIndex, toIndex)
    }
}
