/*
 * Settles the outcome of a failed download run from the stored status, the stop or cancel state
 * and the retry count, then updates the store through the worker's cacheCleaner, shows a
 * notification and returns a WorkManager Result. Every path returns success except the
 * exhausted-retry path, which returns failure.
 */
package app.download

import android.os.Bundle
import androidx.work.ListenableWorker
import app.actions.MediaUtils
import app.analytics.AnalyticsProvider
import app.data.media.FileItemWithHeaders
import com.obbera.app.mpdownloader.downloader.DownloadExecutor.DownloadException
import com.obbera.app.mpdownloader.downloader.DownloadWorker
import java.util.concurrent.CancellationException

/**
 * Handles a failed download: stops when the download already completed or was
 * cancelled, schedules another attempt while retries remain, and otherwise marks
 * the download as failed and reports it.
 */
class DownloadRetryJob(
    private val id: Long?,
    private val worker: DownloadWorker,
    private val startTime: Long,
    private val notifier: ProgressNotifier,
    private val error: Exception?,
    private val data: FileItemWithHeaders,
) {
    suspend operator fun invoke(): Any {
        val cacheCleaner = worker.cacheCleaner
        // countInRange is called only when an id was supplied, and always before the status is
        // read below.
        if (id != null) {
            cacheCleaner.countInRange(startTime, id)
        }
        val downloadId = cacheCleaner.fileItemStatus(startTime)
        // Status 194 ends the job at once with success, leaving the store unchanged.
        if (downloadId == 194) {
            notifier.show(2131886488)
            return ListenableWorker.Result.success()
        }
        // Stopping or cancellation is checked before the retry count, so a cancelled run writes
        // 193 and never reaches saveRetry.
        if (worker.isStopped || error is CancellationException) {
            cacheCleaner.deleteByIdCount(startTime, 193)
            DownloadWorker.cleanUp(worker)
            notifier.show(2131886615)
            return ListenableWorker.Result.success()
        }
        val currentRetry = data.item.networkInfo.retryTimes
        // Retries are capped: with retryTimes 3 the item gets status 196 and failure; with 2,
        // saveRetry stores 3 and status 195.
        return if (currentRetry >= 3) {
            cacheCleaner.deleteByIdCount(startTime, 196)
            failureReport()
            ListenableWorker.Result.failure()
        } else {
            // Errors other than DownloadException, including a null error, are recorded with code
            // 491.
            cacheCleaner.saveRetry(
                startTime, currentRetry + 1,
                if (error is DownloadException) error.statusCode else 491,
                195,
            )
            DownloadWorker.cleanUp(worker)
            notifier.show(2131886281)
            ListenableWorker.Result.success()
        }
    }

    private fun failureReport() {
        notifier.show(2131886366)
        // The event carries the item's referer under "origin", passed through
        // MediaUtils.putTruncatedString.
        AnalyticsProvider.analytics.logEvent("download_failed", Bundle().apply {
            MediaUtils.putTruncatedString("origin", data.item.referer, this)
        })
    }
}
