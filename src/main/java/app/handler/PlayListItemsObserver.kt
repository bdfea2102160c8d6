/*
 * Fetches a playlist's items through getPlayListItems and returns that result unchanged.
 */
package app.handler

class PlayListItemsObserver(
    private val database: PlayListRepository,
    private val playListId: Long,
) {
    suspend operator fun invoke() = database.database.getPlayListItems(playListId)
}
