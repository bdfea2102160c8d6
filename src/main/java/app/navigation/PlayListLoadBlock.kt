/*
 * Removes every item from the playlist with id -3, through the repository's database, when the
 * coroutine runs. The completion argument is not stored.
 */
package app.navigation

import app.handler.PlayListRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MainViewModel's deleteAudioPlayListItems (ActionRunner kind 1 launches it on the IO dispatcher):
 * empties the audio playlist (id -3, the one whose item count the view model watches). Launched
 * from Java as a suspend lambda (new PlayListLoadBlock(repository, null)), so a class.
 */
class PlayListLoadBlock(
    private val repository: PlayListRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.database.removeItemsFromPlayList(-3L)
    }
}
