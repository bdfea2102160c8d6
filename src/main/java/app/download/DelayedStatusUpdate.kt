package app.download

import app.data.media.FileItemWithHeaders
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
    // The 500 ms wait happens on the caller's dispatcher; only the merge runs on IO.
    delay(500)
    val mergeJob = MergeToMp4Job(
        filePath = fileItemWithHeaders.fileItem.path,
        dire = fileItemWithHeaders.fileItem.defaultApp,
        id = fileItemWithHeaders.fileItem.fileItemId,
        mimeType = fileItemWithHeaders.fileItem.title,
        title = fileItemWithHeaders.fileItem.mimeType,
        true,
        repository = worker.repository,
    )
    withContext(Dispatchers.IO) {
        mergeJob.invoke()
    }
}
