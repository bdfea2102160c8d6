/*
 * Runs DownloadRetryJob inside NonCancellable, so its store updates and notifications still finish
 * after the calling coroutine is cancelled, and returns the job's Result.
 */
package app.download

import app.data.media.FileItemWithHeaders
import com.obbera.app.mpdownloader.downloader.DownloadWorker
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class DownloadRetryLauncher(
    private val id: Long?,
    private val worker: DownloadWorker,
    private val startTime: Long,
    private val notifier: ProgressNotifier,
    private val error: Exception?,
    private val data: FileItemWithHeaders,
) {
    suspend operator fun invoke() = withContext(NonCancellable) {
        DownloadRetryJob(id, worker, startTime, notifier, error, data).invoke()
    }
}
