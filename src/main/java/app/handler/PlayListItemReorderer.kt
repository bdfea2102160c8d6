package app.handler

class PlayListItemReorderer(
    private val database: PlayListRepository,
    private val fromIndex: Long,
    private val toIndex: Long,
) {
    suspend operator fun invoke() = database.database.countItemsBefore(fromIndex, toIndex)
}
