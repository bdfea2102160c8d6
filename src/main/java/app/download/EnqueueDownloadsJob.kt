/*
 * Starts downloads for a list of items. Items with data: URIs are decoded and written directly on
 * the IO dispatcher, and every other item becomes a one-time DownloadWorker request. For each
 * request, the work id is stored with status 192 through insertWork before the request is enqueued
 * as unique work, so the stored id is the id of the enqueued request.
 */
package app.download

import android.os.Build
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.workDataOf
import app.data.media.FileItem
import com.obbera.app.mpdownloader.downloader.DownloadWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EnqueueDownloadsJob(
    private val items: List<FileItem>,
    private val owner: FileRepositoryHolder,
) {
    suspend operator fun invoke() {
        for (item in items) {
            // data: URLs carry their content inline and are written without a worker
            if (item.networkInfo.uri.startsWith("data:")) {
                decodeDataUri(item)
            } else {
                val data = workDataOf("id" to item.fileItemId, "title" to item.title)
                // The !! throws when the item's network type has no entry in
                // NetworkTypeMapping.byType, which stops the loop before the remaining items.
                val state = NetworkTypeMapping.byType[item.networkInfo.requiredNetworkType]!!
                val constraints = Constraints.Builder()
                    .setRequiredNetworkType(state)
                    .setRequiresStorageNotLow(true)
                    .build()
                val build = OneTimeWorkRequestBuilder<DownloadWorker>()
                    .setInputData(data)
                    .setConstraints(constraints)
                    .apply {
                        // Expedited running is requested only on API 29 and higher; without
                        // expedited quota the request runs as ordinary work.
                        if (Build.VERSION.SDK_INT >= 29) {
                            setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                        }
                    }
                    .build()
                val uuid = build.id.toString()
                owner.cacheCleaner.insertWork(item.fileItemId, uuid, 192)
                // Unique name down_<fileItemId> with REPLACE means enqueueing item 42 again
                // replaces the earlier down_42 request.
                owner.preferences.enqueueUniqueWork("down_${item.fileItemId}",
                    ExistingWorkPolicy.REPLACE,
                    listOf(build))
            }
        }
    }

    private suspend fun decodeDataUri(item: FileItem) = withContext(Dispatchers.IO) {
        WriteDownloadFileJob(owner, item).invoke()
    }
}
