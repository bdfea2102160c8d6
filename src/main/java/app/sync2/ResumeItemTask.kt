/*
 * Re-enqueues one item's download: invoking the block builds an EnqueueDownloadsJob over a
 * one-element list and the repository's downloader, then runs it right away in the caller's
 * coroutine.
 */
package app.sync2

import app.data.media.FileItem
import app.download.EnqueueDownloadsJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new ResumeItemTask(..., null)), so a class.
/** Starts the download of an item that is not queued or running (paused, failed, new) again. */
class ResumeItemTask(
    private val repository: WorkRepository,
    completion: Continuation<*>?,
    private val item: FileItem,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EnqueueDownloadsJob(listOf(item), repository.downloader)()
    }
}
