package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new DelayedFlush(..., null)), so a class.
class DelayedFlush(
    private val repository: WorkRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Requests the file item with id -3 from the playlist repository.
    repository.playListRepository.fetchFileItem(-3)
}
}
