/*
 * Cancels one item's download work: invoking the block builds a CancelAllWorkJob over a
 * one-element list and the repository's downloader, then runs it straight away in the caller's
 * coroutine.
 */
package app.sync2

import app.data.media.FileItem
import app.download.CancelAllWorkJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new ActiveItemCallback(..., null)), so a class.
/** Pauses a queued or running download (status 191 or 192): its work is cancelled. */
class ActiveItemCallback(
    private val repository: WorkRepository,
    completion: Continuation<*>?,
    private val item: FileItem,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CancelAllWorkJob(listOf(item), repository.downloader)()
    }
}
