/*
 * Runs one file item's download as a foreground WorkManager job. doWork first reports zero
 * progress through the notifier, loads the item with its headers on the IO dispatcher, and hands
 * it to processItem. There the item is marked running, the step chain picks a session, headers are
 * refreshed, the session fetches everything through the injected callbacks, and the item is marked
 * done before a stream is finished or a plain file is offered to the gallery. Any exception on
 * that path goes to DownloadRetryLauncher with the bytes tracked so far, and its Result is
 * returned.
 */
package com.obbera.app.mpdownloader.downloader

import android.content.Context
import androidx.room.RoomSQLiteQuery
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.actions.MediaUtils
import app.data.media.CacheCleaner
import app.data.media.FileItem
import app.data.media.FileItemWithHeaders
import app.download.DownloadRetryLauncher
import app.download.DownloadSession
import app.download.DownloadStep
import app.download.JobCallbacks
import app.download.ProgressNotifier
import app.download.chainInvoke
import app.download.delayedStatusUpdate
import app.download.getFileItemWithHeaders
import app.download.refreshHeaders
import app.settings.AppSetting
import app.tasks.TaskCallable
import app.settings.AppSettingRepository
import app.util.HeaderMap
import com.obbera.app.mpdownloader.MpDownloaderApplication
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads one file item (input "id", "title"; queued by EnqueueDownloadsJob as unique work
 * "down_<id>"). The step chain (HLS, then DASH, then generic) picks the session; the session's
 * jobs run through the fetcher callbacks (Cronet or the plain fetcher). A failure goes to
 * DownloadRetryJob, which stops, schedules another try or marks the item failed; after success
 * a stream is merged to MP4.
 */
class DownloadWorker(
    context: Context,
    params: WorkerParameters,
    val cacheCleaner: CacheCleaner,
    private val fetcher: JobCallbacks,
    val downloadStep: DownloadStep,
) : CoroutineWorker(context, params) {

    /**
     * Becomes 0 when the input has no "id"; the database calls and the notifier all use this
     * value.
     */
    private val fileItemId: Long = inputData.getLong("id", 0L)

    /**
     * Given ::setForeground so that notifying progress can promote this worker; a missing "title"
     * becomes the empty string.
     */
    val progressNotifier = ProgressNotifier(
        applicationContext, ::setForeground, fileItemId, inputData.getString("title").orEmpty()
    )

    /** The tasks' names for the same notifier and repository. */
    val progressState: ProgressNotifier get() = progressNotifier
    val repository: CacheCleaner get() = cacheCleaner

    override suspend fun getForegroundInfo(): ForegroundInfo =
        progressNotifier.createForegroundInfo(0, 0L, 0L, null)

    override suspend fun doWork(): Result {
        try {
            progressNotifier.notifyProgress(0, 0L, 0L, null)
        } catch (e: Throwable) {
            // Not allowed into the foreground now: WorkManager tries again later.
            return Result.retry()
        }
        // No item for the id ends the work with failure, so WorkManager does not retry it.
        val item = withContext(Dispatchers.IO) { cacheCleaner.getFileItemWithHeaders(fileItemId) }
            ?: return Result.failure()
        return processItem(item)
    }

    /** Resolves the session for [item], downloads it, and hands any failure to the retry job. */
    suspend fun processItem(item: FileItemWithHeaders): Result {
        // Declared outside the try so the catch can pass on the tracked bytes; it is still null
        // when the failure comes before a session exists, and the launcher then gets null.
        var session: DownloadSession? = null
        return try {
            // Status 192: queued or running.
            cacheCleaner.deleteByIdCount(fileItemId, 192)
            // A null from the step chain becomes a DownloadException with status 491, so a MIME
            // type with no step takes the same retry path as a failed request.
            session = chainInvoke(this, item)
                ?: throw DownloadExecutor.DownloadException(491, "No download step for ${item.item.mimeType}")
            refreshHeaders(session, this, item)
            session.downloadAll(fetcher)
            // Reached only when downloadAll returned without throwing, so 200 is never stored
            // mid-download.
            cacheCleaner.deleteByIdCount(fileItemId, 200)
            // isStream compares exact strings: "application/dash+xml" goes to delayedStatusUpdate,
            // while "video/mp4" goes to syncToGallery.
            if (isStream(item.item.mimeType)) delayedStatusUpdate(this, item) else syncToGallery(item.item)
            Result.success()
        } catch (e: Exception) {
            // Failures from the status update or the gallery step are caught here too, and the
            // launcher decides the outcome.
            DownloadRetryLauncher(
                session?.tracker()?.currentBytes, this, fileItemId, progressNotifier, e, item
            ).invoke() as Result
        }
    }

    /**
     * A finished plain file takes MergeToMp4Step's gallery step: put into MediaStore when the
     * syncToGallery setting is on (streams take it after their merge).
     */
    private suspend fun syncToGallery(item: FileItem) {
        val repository = (applicationContext as MpDownloaderApplication).generatedComponent().prefsStore.get() as AppSettingRepository
        val query = RoomSQLiteQuery.acquire("SELECT * FROM AppSetting WHERE appSettingId = 1", 0)
        // Setting row 1 is read in the repository's context; a missing row gives null, and the
        // gallery step is then skipped.
        val setting = withContext(repository.context) { TaskCallable(repository.queries, false, query, 9).call() as AppSetting? }
        if (setting?.download?.syncToGallery == true) MediaUtils.loadInBackground(applicationContext, item)
    }

    /** True when the server answers a range request for [fileItem] with 206 or "Accept-Ranges: bytes". */
    suspend fun checkResumable(fileItem: FileItem, headers: HeaderMap): Boolean = withContext(Dispatchers.IO) {
        try {
            val connection = URL(fileItem.networkInfo.uri).openConnection() as HttpURLConnection
            try {
                for ((name, value) in headers) connection.setRequestProperty(name, value)
                // Set after the item's headers so it replaces any Range among them; bytes=0- asks
                // for the whole file, which a range-capable server answers with 206.
                connection.setRequestProperty("Range", "bytes=0-")
                connection.connectTimeout = 15000
                connection.readTimeout = 15000
                connection.responseCode == 206 || connection.getHeaderField("Accept-Ranges") == "bytes"
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            // A bad URL, a 15 s timeout or any other failure counts as not resumable.
            false
        }
    }

    companion object {
        /** Most parts fetched at once: parallel jobs of one item, parts of one DASH/HLS list. */
        @JvmField
        val maxParallelJobs: Int = 4

        @JvmField
        val maxParallelParts: Int = 4

        private fun isStream(mimeType: String) = mimeType == "application/x-mpegURL" ||
            mimeType == "application/vnd.apple.mpegurl" || mimeType == "audio/mpegurl" ||
            mimeType == "application/dash+xml"

        /** After a stop or before a retry: removes the item's notification; the retry is queued anew. */
        @JvmStatic
        fun cleanUp(worker: DownloadWorker) {
            val manager = worker.applicationContext
                .getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
            manager.cancel(worker.progressNotifier.notificationId)
        }
    }
}
