/*
 * Writes the inline content of a data: URI item straight to its path without a worker, records the
 * outcome in the store and shows a success or failure notification.
 */
package app.download

import app.actions.MediaUtils
import app.data.media.FileItem
import app.data.media.saveLongPairTagged
import java.io.File

class WriteDownloadFileJob(
    private val owner: FileRepositoryHolder,
    private val item: FileItem,
) {
    suspend operator fun invoke() {
        val notifier = ProgressNotifier(owner.application, { }, item.fileItemId, item.title)
        val file = item.path
        val cacheCleaner = owner.cacheCleaner
        val fileItemId = item.fileItemId
        // Any throwable, including one from writing the file or updating the store, reaches the
        // catch, which marks the item failed again.
        try {
            val bytes = MediaUtils.decodeDataUri(item.networkInfo.uri)
            // A null decode result counts as failure: status 196 and the failure notification,
            // with no file written.
            if (bytes != null) {
                // writeBytes replaces any existing content; with 1024 decoded bytes, 1024 is the
                // stored total.
                File(file).writeBytes(bytes)
                cacheCleaner.deleteByKey(fileItemId, file)
                // The file's size is its totalBytes (variant 3; deleteRange writes durationMs).
                cacheCleaner.saveLongPairTagged(fileItemId, bytes.size.toLong())
                ProgressNotifier.complete(notifier)
            } else {
                cacheCleaner.deleteByIdCount(fileItemId, 196)
                notifier.show(2131886366)
            }
        } catch (e: Throwable) {
            // Mark the download as failed; errors while doing so are ignored
            try {
                cacheCleaner.deleteByIdCount(fileItemId, 196)
                notifier.show(2131886366)
            } catch (ignored: Throwable) {
            }
        }
    }
}
