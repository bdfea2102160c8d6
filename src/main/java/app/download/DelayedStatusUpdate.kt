/*
 * Turns the worker's file item into a MergeToMp4Job and runs it, taking the input path, format,
 * id, MIME type and title from the item.
 */
package app.download

import app.data.media.FileItemWithHeaders
import androidx.work.WorkManager
import app.media.task.DownloadScope
import app.media.task.MergeToMp4Job
import com.obbera.app.mpdownloader.downloader.DownloadWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Waits 500 ms, then runs [MergeToMp4Job] for the given file on the IO dispatcher.
 */
internal suspend fun delayedStatusUpdate(
    worker: DownloadWorker,
    fileItemWithHeaders: FileItemWithHeaders,
) {
    delay(500)
    // Gallery sync is always on, and the job's environment pairs the worker's repository with the
    // WorkManager for its application context.
    val mergeJob = MergeToMp4Job(
        inputPath = fileItemWithHeaders.fileItem.path,
        format = fileItemWithHeaders.fileItem.defaultApp,
        id = fileItemWithHeaders.fileItem.fileItemId,
        mimeType = fileItemWithHeaders.fileItem.mimeType,
        title = fileItemWithHeaders.fileItem.title,
        syncToGallery = true,
        environment = DownloadScope(worker.repository, WorkManager.getInstance(worker.applicationContext)),
    )
    // withContext suspends the caller until execute returns, so any exception from the job reaches
    // the caller.
    withContext(Dispatchers.IO) {
        mergeJob.execute()
    }
}
