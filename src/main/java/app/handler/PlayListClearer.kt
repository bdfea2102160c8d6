package app.handler

class PlayListClearer(
    private val database: PlayListRepository,
    private val playListId: Long
) {
    suspend operator fun invoke() {
        database.database.removeItemsFromPlayList(playListId)
    }
}
