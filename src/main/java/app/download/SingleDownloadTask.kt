/*
 * Downloads one file in a single task whose percentage, for items with a live stop value, comes
 * from elapsed time rather than bytes. downloadAll runs an HlsDownloader on a two-thread
 * dispatcher and then a MediaDurationReader. It reports completion and clears the file's registry
 * entries before rethrowing any failure. resolveFileUri fetches and parses the item's playlist
 * with the task's headers. Unlike the multi-job task, prepareDownload only stores Content-Length
 * on the tracker and saves no item metadata.
 */
package app.download

import android.media.UnsupportedSchemeException
import android.net.Uri
import app.dash.manifest.HlsPlaylistDownloader
import app.data.media.FileDownloadJobStatusAndCurrentBytes
import app.data.media.FileItemWithHeaders
import com.obbera.app.mpdownloader.downloader.DownloadWorker
import feed.FeedFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist
import java.util.concurrent.Executors

class SingleDownloadTask(
    val worker: DownloadWorker,
    val fileItemWithHeaders: FileItemWithHeaders,
    private val requester: FeedFetcher
): DownloadTask {

    /**
     * Starts at zero bytes and zero completed jobs, without resuming from stored job bytes.
     */
    override val progress = DownloadProgress(worker, fileItemWithHeaders, 0L, 0)

    /**
     * Same rule as the multi-job task: tracker.threads is incremented while below 5, and at 5 or
     * more the error is rethrown.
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

    override fun getPercent(): Int {
        val item = fileItemWithHeaders.item
        val jetzt = System.currentTimeMillis()
        val limit = item.networkInfo.liveStopAt
        // 300 means no time-based progress, 0 means already complete;
        // otherwise the share of the scheduled minutes that has passed since the start
        return if (limit != null && limit != 300) {
            if (limit == 0) {
                100
            } else {
                val created = item.created
                // The start is created plus liveStartAt*60000 ms. Elapsed ms divided by 600 and by
                // limit gives the percent of limit minutes, so 1,800,000 ms with a limit of 60
                // gives 3000 / 60 = 50, and before the start the result is negative.
                val minutesAgo = item.networkInfo.liveStartAt ?: 0
                ((jetzt - (created + minutesAgo * 60000L)) / 600 / limit).toInt()
            }
        } else 0
    }

    override fun finish() {}

    override fun addDownloadedBytes(tracker: ProgressTracker, bytes: Long) {
        tracker.bytesDone += bytes
        progress.lastBytes += bytes
    }

    /**
     * Only adds to currentBytes; unlike the multi-job version, it neither registers the job nor
     * reports progress.
     */
    override suspend fun updateSegmentProgress(tracker: ProgressTracker, bytes: Long, feedUrl: String?) {
        progress.currentBytes = progress.currentBytes + bytes
    }

    override suspend fun prepareDownload(tracker: ProgressTracker, feedUrl: ProgressSource) {
        // A missing or non-numeric Content-Length leaves tracker.totalBytes unchanged.
        feedUrl.getValue("Content-Length")?.let { raw ->
            raw.toLongOrNull()?.let { tracker.totalBytes = it }
        }
    }

    /**
     * Adds the bytes counted since lastBytes, passes the job's byte count to registerCompletedTask
     * and reports the time-based percent.
     */
    override suspend fun checkSpeed(tracker: ProgressTracker, feedUrl: String?) {
        progress.threadCount += 1
        progress.currentBytes = progress.currentBytes + (tracker.bytesDone - tracker.lastBytes)
        DownloadTaskRegistry.instance.registerCompletedTask(
            worker,
            FileDownloadJobStatusAndCurrentBytes(tracker.job.jobId, tracker.bytesDone, fileItemWithHeaders.item.fileItemId)
        )
        progress.updateSpeedAndReport(getPercent())
    }

    override suspend fun sendProgress(percent: Int) {
        progress.updateSpeedAndReport(percent)
    }

    override suspend fun downloadAll(worker: JobCallbacks) {
        var capturedError: Throwable? = null
        try {
            // A fixed pool of two threads becomes HlsDownloader's own dispatcher, and use closes
            // it, shutting the pool down, once the HLS step ends.
            val jetzt = Executors.newFixedThreadPool(2)
            jetzt.asCoroutineDispatcher().use { newSingleThreadContext ->
                withContext(Dispatchers.IO) {
                    val hlsDownloader = HlsDownloader(this@SingleDownloadTask, newSingleThreadContext, worker)
                    hlsDownloader(this)
                }
            }
            // Reached only when the HLS step finished without an exception.
            withContext(Dispatchers.IO) {
                val mergeDownloader = MediaDurationReader(this@SingleDownloadTask)
                mergeDownloader()
            }
            ProgressNotifier.complete(this.worker.progressState)
        } catch (download: Throwable) {
            capturedError = download
        }
        // Runs after success or failure alike, before any caught error is rethrown.
        DownloadTaskRegistry.instance.removeTasksById(this.worker, fileItemWithHeaders.item.fileItemId)
        capturedError?.let { throw it }
    }

    /**
     * Returns null when the response has no body. Throws when the body does not parse to a
     * media playlist.
     */
    suspend fun resolveFileUri(): HlsMediaPlaylist? {
        val feedUrl = fileItemWithHeaders.item.networkInfo.uri
        // Requests the item's own URI with the task's current headers.
        val apiRequest = requester.buildRequest("GET", feedUrl, progress.headers.toList())
        val response = requester.fetch(apiRequest)
        val jetzt = response.body
        if (jetzt != null) {
            // Relative playlist entries resolve against the final request URL of the response.
            val playlist = jetzt.use {
                HlsPlaylistDownloader.playlistParser.parse(
                    Uri.parse(response.request.url.toString()),
                    it.byteStream()
                )
            }
            if (playlist is HlsMediaPlaylist) {
                return playlist
            } else {
                throw UnsupportedSchemeException("")
            }
        } else {
            return null
        }
    }
}
