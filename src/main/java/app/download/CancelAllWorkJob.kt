package app.download

import androidx.work.await
import app.data.media.FileItem
import java.util.UUID

class CancelAllWorkJob(
    private val items: List<FileItem>,
    private val owner: FileRepositoryHolder,
) {
    suspend operator fun invoke() {
        for (item in items) {
            // Marks each item 194 before cancelling its work; items with no current job only get
            // the status change.
            owner.cacheCleaner.deleteByIdCount(item.fileItemId, 194)
            // The item's WorkManager request id is kept in its network info.
            item.networkInfo.workerId?.let { jobId ->
                owner.preferences.cancelWorkById(UUID.fromString(jobId)).await()
            }
        }
    }
}
