/*
 * Typealias for the progress tracker, plus the contract of sessions split into jobs. The per-job
 * calls take that job's ProgressTracker, while finish, sendProgress and getPercent act on the
 * whole session. Every member except finish, addDownloadedBytes and getPercent suspends.
 */
package app.download

/** The tasks' name for their progress tracker. */
typealias DownloadProgress = DownloadProgressTracker

/** A session made of jobs (one stream, or several parts), each followed by a [ProgressTracker]. */
interface DownloadTask : DownloadSession {
    fun finish()

    suspend fun updateSegmentProgress(tracker: ProgressTracker, bytes: Long, jobInfo: String?)

    suspend fun checkSpeed(tracker: ProgressTracker, jobInfo: String?)

    suspend fun sendProgress(percent: Int)

    suspend fun prepareDownload(tracker: ProgressTracker, feedUrl: ProgressSource)

    fun addDownloadedBytes(tracker: ProgressTracker, bytes: Long)

    suspend fun retryAfterError(tracker: ProgressTracker, e: Throwable)

    fun getPercent(): Int
}
