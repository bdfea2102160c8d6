/*
 * Starts one job of a MultiJobDownloadTask by building a new ProgressTracker for it and handing
 * it, with the task's item and request headers, to worker.onFanOut.
 */
package app.download

import app.data.media.FileDownloadJob

class SegmentCoroutine(
    private val worker: JobCallbacks,
    private val task: MultiJobDownloadTask,
    private val job: FileDownloadJob
) {

    suspend operator fun invoke() {
        val requestFile = task.fileItemWithHeaders.item
        val headers = task.progress.headers
        val tracker = ProgressTracker(job)
        worker.onFanOut(requestFile, headers, tracker, task)
    }

}
