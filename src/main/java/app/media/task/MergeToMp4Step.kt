/*
 * Runs the merge for MergeToMp4Worker, then points the item's stored path at the output. When
 * requested, it also hands the item to MediaUtils.loadInBackground.
 */
package app.media.task

import app.actions.MediaUtils
import app.data.media.FileItem
import app.data.media.FileItemPathUpdate
import app.data.media.CacheCleaner
import app.data.media.FindFileItemCoroutine
import com.obbera.app.mpdownloader.media.MergeToMp4Worker
import kotlinx.coroutines.withContext
import java.io.File

class MergeToMp4Step(
    private val worker: MergeToMp4Worker,
    private val dest: String,
    private val tempFile: File,
) {
    suspend fun execute() {
        val fileRepository: CacheCleaner = worker.fileRepository
        // Missing input keys fall back to empty strings rather than failing.
        val mimeType = worker.inputData.getString("mimeType") ?: ""
        val path = worker.inputData.getString("path") ?: ""

        MergeToMp4Worker.prepareAndMerge(
            context = worker,
            type = mimeType,
            path = path,
            dest = dest,
            file = tempFile,
        )
        // The stored path changes only after prepareAndMerge returns; if it throws, the record
        // keeps its old path.
        withContext(
            fileRepository.dispatcher,
            FileItemPathUpdate(fileRepository, worker.mediaId, dest, null)
        )

        // Absent or non-Boolean values skip the gallery step.
        if (worker.inputData.keyValueMap["syncToGallery"] != true) {
            return
        }

        val resource = withContext(
            fileRepository.dispatcher,
            FindFileItemCoroutine(fileRepository, worker.mediaId, null)
        ) as FileItem?
            ?: return

        MediaUtils.loadInBackground(worker.applicationContext, resource)
    }
}
