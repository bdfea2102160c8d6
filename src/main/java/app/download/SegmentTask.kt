/*
 * Downloads an item made of many segment jobs. The constructor keeps only unfinished jobs and
 * seeds a DownloadProgress with the bytes of all jobs and the count of finished ones. downloadAll
 * launches one RetrySegmentCoroutine per pending job inside coroutineScope. That scope waits for
 * all of them, and if one throws it cancels the others and rethrows. The segment coroutines call
 * back into addDownloadedBytes, checkSpeed and retryAfterError. checkSpeed counts finished
 * segments in progress.threadCount, and getPercent turns that count into a share of all jobs.
 */
package app.download

import app.data.media.FileDownloadJob
import app.data.media.FileDownloadJobStatusAndCurrentBytes
import app.data.media.FileItemWithHeaders
import com.obbera.app.mpdownloader.downloader.DownloadWorker
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * A download made of separate segment files (an HLS or DASH list without byte ranges; the
 * fetchers build it, MultiJobDownloadTask takes the byte-ranged lists). Progress is the share of
 * segments done; every pending segment runs in its own child coroutine with its own retries.
 */
class SegmentTask(
    private val worker: DownloadWorker,
    val fileItemWithHeaders: FileItemWithHeaders,
    allJobs: List<FileDownloadJob>,
) : DownloadTask {

    /** The segments still to fetch (status 200 = done). */
    val jobs: ArrayList<FileDownloadJob> = ArrayList(allJobs.filter { it.status != 200 })

    /**
     * Counts every job, finished or not, so percentages stay relative to the whole item after a
     * resume.
     */
    private val totalJobs = allJobs.size

    /**
     * The fourth argument is the number already finished: 10 jobs with 3 at status 200 gives 10 -
     * 7 = 3.
     */
    override val progress: DownloadProgress =
        DownloadProgress(worker, fileItemWithHeaders, allJobs.sumOf { it.currentBytes }, totalJobs - jobs.size)

    /**
     * There is nothing to release for segment downloads.
     */
    override fun finish() {}

    override suspend fun updateSegmentProgress(tracker: ProgressTracker, bytes: Long, jobInfo: String?) {
        // Only progress.currentBytes grows here. The tracker and jobInfo are not read.
        progress.currentBytes += bytes
    }

    /** One segment finished: counted once, its bytes recorded, progress reported. */
    override suspend fun checkSpeed(tracker: ProgressTracker, jobInfo: String?) {
        progress.threadCount += 1
        // Adds the segment's bytes not yet counted. For example, bytesDone 900 with lastBytes 600
        // adds 300.
        progress.currentBytes += tracker.bytesDone - tracker.lastBytes
        // Hands the finished segment's job id, final byte count and item id to the registry as
        // completed.
        DownloadTaskRegistry.instance.registerCompletedTask(
            worker,
            FileDownloadJobStatusAndCurrentBytes(tracker.job.jobId, tracker.bytesDone, fileItemWithHeaders.item.fileItemId)
        )
        progress.updateSpeedAndReport(getPercent())
    }

    override suspend fun sendProgress(percent: Int) {
        progress.updateSpeedAndReport(percent)
    }

    /** Segment sizes are not known ahead, so nothing is stored from the response headers. */
    override suspend fun prepareDownload(tracker: ProgressTracker, feedUrl: ProgressSource) {}

    override fun addDownloadedBytes(tracker: ProgressTracker, bytes: Long) {
        // Bytes are counted on the segment's own tracker and in progress.lastBytes. checkSpeed
        // later moves the segment's share into currentBytes.
        tracker.bytesDone += bytes
        progress.lastBytes += bytes
    }

    override suspend fun retryAfterError(tracker: ProgressTracker, e: Throwable) {
        // threads is used as an attempt counter here, so a segment gets at most five retries. At 5
        // the original error is rethrown to the caller.
        if (tracker.threads < 5) {
            val nextAttempt = tracker.threads + 1
            tracker.threads = nextAttempt
            // deleteOlderThan gets the job id and the new attempt number before the next try.
            worker.repository.deleteOlderThan(tracker.job.jobId, nextAttempt)
        } else {
            throw e
        }
    }

    /**
     * Integer share of finished segments: 7 of 20 gives 35. A task with no jobs reports 0 instead
     * of dividing by zero.
     */
    override fun getPercent(): Int =
        if (totalJobs > 0) progress.threadCount * 100 / totalJobs else 0

    override suspend fun downloadAll(worker: JobCallbacks) {
        var capturedError: Throwable? = null
        try {
            coroutineScope {
                // coroutineScope returns only after every launched segment completes. A pending
                // list that is empty returns at once and goes straight to the finished notice.
                for (job in jobs) launch { RetrySegmentCoroutine(worker, this@SegmentTask, job)() }
            }
            // Reached only when every segment succeeded.
            ProgressNotifier.complete(this.worker.progressState)
        } catch (download: Throwable) {
            capturedError = download
        }
        // The task leaves the registry on success and on failure alike.
        DownloadTaskRegistry.instance.removeTasksById(this.worker, fileItemWithHeaders.item.fileItemId)
        // Rethrown after the registry removal, so the worker still sees the original failure,
        // cancellation included.
        capturedError?.let { throw it }
    }
}
