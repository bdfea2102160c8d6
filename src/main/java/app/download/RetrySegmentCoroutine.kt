/*
 * Runs one job of a SegmentTask by wrapping it in a new ProgressTracker and passing it, with the
 * task's item and headers, to worker.onFanOut.
 */
package app.download

import app.data.media.FileDownloadJob

class RetrySegmentCoroutine(
    private val worker: JobCallbacks,
    private val task: SegmentTask,
    private val job: FileDownloadJob
) {

    suspend operator fun invoke() {
        val fileItem = task.fileItemWithHeaders.item
        val headers = task.progress.headers
        val tracker = ProgressTracker(job)
        worker.onFanOut(fileItem, headers, tracker, task)
    }

}
