/*
 * Downloads one file as several byte-range jobs at once and keeps one shared DownloadProgress for
 * them. The constructor keeps every job whose status is not 200 as pending, seeds progress with
 * the bytes that all jobs already hold, and sizes the worker pool from the pending count, capped
 * by DownloadWorker.maxParallelJobs. downloadAll runs an ActiveJobFanOut on an IO dispatcher
 * limited to that pool size. The other methods take a ProgressTracker per job, add its bytes to
 * the tracker and the shared progress, and report to DownloadTaskRegistry. The file's registry
 * entries are removed when downloadAll ends, whether it succeeded or failed.
 */
package app.download

import app.data.media.FileDownloadJob
import app.data.media.FileDownloadJobCurrentBytes
import app.data.media.FileDownloadJobStatusAndCurrentBytes
import app.data.media.FileItemWithHeaders
import app.data.media.saveStringLongFlag
import com.obbera.app.mpdownloader.downloader.DownloadWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MultiJobDownloadTask(
    private val worker: DownloadWorker,
    val fileItemWithHeaders: FileItemWithHeaders,
    jobs: List<FileDownloadJob>
): DownloadTask {

    /**
     * Filled once in init and never refilled here.
     */
    val pendingJobs = mutableListOf<FileDownloadJob>()

    private val workerCount: Int
    /**
     * Pending jobs times 100 divided by workerCount. For example, 8 pending jobs with a cap of 4
     * gives 800 / 4 = 200, and with no pending jobs the value is 0.
     */
    private val percentPerWorker: Int

    override val progress: DownloadProgress

    init {
        for (job in jobs) {
            if (job.status != 200) {
                pendingJobs.add(job)
            }
        }
        // Completed jobs are counted too, so progress resumes from every byte already recorded.
        val startBytes = jobs.sumOf { it.currentBytes }
        val completedJobs = jobs.size - pendingJobs.size
        progress = DownloadProgress(worker, fileItemWithHeaders, startBytes, completedJobs)
        var workers = pendingJobs.size
        val cap = DownloadWorker.maxParallelJobs
        if (workers > cap) workers = cap
        // Kept at 1 or more even with no pending jobs, because limitedParallelism rejects values
        // below 1.
        workerCount = if (workers < 1) 1 else workers
        percentPerWorker = pendingJobs.size * 100 / workerCount
    }

    override fun finish() {}

    /**
     * Adds a chunk's bytes to the file total and registers the job's byte count as active. It then
     * raises the per-thread percentage under the jobInfo key and reports the overall percent.
     */
    override suspend fun updateSegmentProgress(tracker: ProgressTracker, bytes: Long, jobInfo: String?) {
        progress.currentBytes += bytes
        DownloadTaskRegistry.instance.registerActiveTask(
            worker,
            FileDownloadJobCurrentBytes(tracker.job.jobId, tracker.bytesDone, fileItemWithHeaders.item.fileItemId)
        )
        // The job's range: its end (or the file size when open-ended) less its start.
        val total = (tracker.sizeJob.endBytes ?: progress.fileSize) - tracker.sizeJob.startBytes
        if (total > 0) {
            // For example, 500 of 1000 bytes gives 500*10000/1000 = 5000, and dividing by a
            // percentPerWorker of 200 gives 25.
            val percent = ((tracker.bytesDone * 10000) / total / percentPerWorker).toInt()
            val key = jobInfo ?: ""
            val prev = progress.threads[key] ?: 0
            // An entry only rises and never passes 100, and every null jobInfo shares the same
            // key.
            if (percent > prev && percent < 101) {
                progress.threads[key] = percent
            }
        }
        progress.updateSpeedAndReport(getPercent())
    }

    /**
     * Adds the bytes counted since tracker.lastBytes to currentBytes and passes the job's byte
     * count to registerCompletedTask before reporting.
     */
    override suspend fun checkSpeed(tracker: ProgressTracker, jobInfo: String?) {
        progress.threadCount += 1
        progress.currentBytes += tracker.bytesDone - tracker.lastBytes
        DownloadTaskRegistry.instance.registerCompletedTask(
            worker,
            FileDownloadJobStatusAndCurrentBytes(tracker.job.jobId, tracker.bytesDone, fileItemWithHeaders.item.fileItemId)
        )
        progress.updateSpeedAndReport(getPercent())
    }

    override suspend fun sendProgress(percent: Int) {
        progress.updateSpeedAndReport(percent)
    }

    override suspend fun prepareDownload(tracker: ProgressTracker, feedUrl: ProgressSource) {
        // Skipped once a size is known, or when the response gives no Content-Type.
        // Only the part that starts at byte 0 updates the item.
        if (tracker.sizeJob.startBytes > 0) return
        val contentType = feedUrl.getValue("Content-Type") ?: return
        val contentLength = feedUrl.getValue("Content-Length")?.toLongOrNull() ?: 0L
        val item = fileItemWithHeaders.item
        // Nothing is saved when the type matches and the length does not exceed the stored total;
        // a missing or non-numeric Content-Length counts as 0.
        if (contentType == item.mimeType && contentLength <= item.totalBytes) return
        // A non-empty mimeType is kept; an empty one is replaced by Content-Type without its
        // parameters, so "video/mp4; codecs=x" becomes "video/mp4".
        val fileType = item.mimeType.ifEmpty {
            val mime = contentType
            if (mime.contains(";")) mime.substring(0, mime.indexOf(";")) else mime
        }
        progress.fileName = fileType
        // The stored size never shrinks: a total of 0 and a Content-Length of 4096 give 4096.
        progress.fileSize = item.totalBytes.coerceAtLeast(contentLength)
        // Range requests are possible when the server answered 206 or announces byte ranges
        val partial = feedUrl.progress == 206 || feedUrl.getValue("Accept-Ranges") == "bytes"
        worker.repository.saveStringLongFlag(item.fileItemId, progress.fileName, progress.fileSize, partial)
    }

    /**
     * Any failure is caught so that the registry cleanup runs, and is then rethrown. Completion is
     * reported only when the fan-out returns normally.
     */
    override suspend fun downloadAll(worker: JobCallbacks) {
        var capturedError: Throwable? = null
        try {
            // One child per pending job, at most workerCount of them running at a time.
            @Suppress("UNCHECKED_CAST")
            val fanOut = ActiveJobFanOut(this@MultiJobDownloadTask, worker, null) as suspend CoroutineScope.() -> Unit
            // withContext returns only after every child coroutine started inside it has finished.
            withContext(Dispatchers.IO.limitedParallelism(workerCount), fanOut)
            ProgressNotifier.complete(this.worker.progressState)
        } catch (download: Throwable) {
            capturedError = download
        }
        DownloadTaskRegistry.instance.removeTasksById(this.worker, fileItemWithHeaders.item.fileItemId)
        capturedError?.let { throw it }
    }

    /**
     * Only the tracker total and lastBytes grow here; currentBytes is not changed.
     */
    override fun addDownloadedBytes(tracker: ProgressTracker, bytes: Long) {
        tracker.bytesDone += bytes
        progress.lastBytes += bytes
    }

    /**
     * tracker.threads serves as the attempt count. Below 5 it is incremented and deleteOlderThan
     * gets the new number; at 5 or more the error is rethrown.
     */
    override suspend fun retryAfterError(tracker: ProgressTracker, e: Throwable) {
        if (tracker.threads < 5) {
            val nextAttempt = tracker.threads + 1
            tracker.threads = nextAttempt
            worker.repository.deleteOlderThan(tracker.job.jobId, nextAttempt)
        } else {
            throw e
        }
    }

    /**
     * Integer share of counted bytes against fileSize, so 250 of 1000 gives 25; it is 0 while the
     * size is 0 or negative.
     */
    override fun getPercent(): Int {
        val size = progress.fileSize
        val current = progress.currentBytes
        return when {
            size > 0 -> ((current * 100) / size).toInt()
            else -> 0
        }
    }

}
