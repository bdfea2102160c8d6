/*
 * Interface for a download that has been set up. tracker() defaults to returning progress, so
 * implementers only supply the property and downloadAll.
 */
package app.download

/** A download that a [DownloadStep] has set up: its progress, and the run of all its jobs. */
interface DownloadSession {
    val progress: DownloadProgressTracker

    fun tracker(): DownloadProgressTracker = progress

    /** Downloads every pending job through [worker] (the fetcher callbacks, DI id 7). */
    suspend fun downloadAll(worker: JobCallbacks)
}
