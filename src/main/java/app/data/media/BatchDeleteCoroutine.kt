/*
 * Deletes the stored files of a list of items one after another. Each item's id, mime type,
 * default app, path, worker id and poster uri go to CacheCleaner.deleteCachedFiles, together with
 * the shared repository, file holder and optional scope holder.
 */
package app.data.media

import app.download.FileRepositoryHolder
import app.data.media.CoroutineScopeHolder

internal final class BatchDeleteCoroutine(
    private val repository: CacheCleaner,
    private val fileRepositoryHolder: FileRepositoryHolder,
    private val items: List<FileItemBeRemoved>,
    private val scopeHolder: CoroutineScopeHolder?,
) {
    suspend operator fun invoke() {
        // A failure stops the batch silently; the remaining items are skipped.
        try {
            // Items run in list order, and each call finishes before the next one starts.
            for (t in items) {
                CacheCleaner.deleteCachedFiles(
                    repository,
                    fileRepositoryHolder,
                    scopeHolder,
                    t.fileItemId,
                    t.mimeType,
                    t.defaultApp,
                    t.path,
                    t.workerId,
                    t.posterUri
                )
            }
        } catch (ignored: Throwable) {
        }
    }
}
