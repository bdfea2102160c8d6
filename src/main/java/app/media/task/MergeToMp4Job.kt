/*
 * Schedules a background merge of a downloaded file into an .mp4 or .m4a beside it. The work
 * request's id is recorded against the item before the request is enqueued as unique work. The job
 * then returns the item id, request id and output path so callers can follow it.
 */
package app.media.task

import android.os.Build
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.workDataOf
import app.data.media.SaveStringIntPair
import com.obbera.app.mpdownloader.media.MergeToMp4Worker
import kotlinx.coroutines.withContext

class MergeToMp4Job(
    private val inputPath: String,
    private val format: Int?,
    private val id: Long,
    private val title: String,
    private val mimeType: String,
    private val syncToGallery: Boolean,
    private val environment: DownloadScope
) {

    suspend fun execute(): MergeToMp4Data {
        // Cuts at the file's extension, so "/a.b/x.ts" gives "/a.b/x" and the output lands beside
        // the input.
        val file = inputPath.removeSuffix("." + java.io.File(inputPath).extension)
        // Format 2 picks .m4a, and any other value or null picks .mp4. For example, "/a.b/x.ts"
        // with format 2 gives "/a.b/x.m4a".
        val dest = when (format) {
            2 -> ".m4a"
            else -> ".mp4"
        }.let { ext -> file + ext }

        val request = OneTimeWorkRequestBuilder<MergeToMp4Worker>()
            .setInputData(
                workDataOf(
                    "id" to id,
                    "title" to title,
                    "mimeType" to mimeType,
                    "path" to inputPath,
                    "dest" to dest,
                    "syncToGallery" to syncToGallery,
                )
            )
            .setConstraints(
                Constraints.Builder()
                    .setRequiresStorageNotLow(true)
                    .build()
            )
            .apply {
                // Expedited work is only requested on Android 10 and newer.
                if (Build.VERSION.SDK_INT >= 29) {
                    setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                }
            }
            .build()

        // The item id is linked to the request's UUID with value 200 before the request is
        // enqueued.
        val saveStringIntPairTask = SaveStringIntPair(
            cleaner = environment.cleaner,
            id = id,
            v1 = request.id.toString(),
            v2 = 200,
        )
        withContext(environment.cleaner.dispatcher, saveStringIntPairTask)

        // REPLACE cancels unfinished work under the same name, and the returned Operation is not
        // awaited.
        environment.settings.enqueueUniqueWork(
            "mergeToMp4_$id",
            ExistingWorkPolicy.REPLACE,
            request,
        )

        return MergeToMp4Data(id, request.id, dest)
    }
}
