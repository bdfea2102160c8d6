/*
 * Removes one FileItem's stored files through CacheCleaner.deleteCachedFiles, taking the worker id
 * from networkInfo and the poster uri, which is null when there is no poster.
 */
package app.data.media

import app.download.FileRepositoryHolder
import app.logging.LoggerHolder
import app.data.media.CoroutineScopeHolder

internal final class SyncTrackCoroutine(
    private val repository: CacheCleaner,
    private val fileRepositoryHolder: FileRepositoryHolder,
    private val scopeHolder: CoroutineScopeHolder,
    private val item: FileItem
) {
    suspend operator fun invoke() {
        // Unlike BatchDeleteCoroutine, a failure here is logged and not silently dropped. There is
        // only one item, so nothing else is skipped.
        try {
            CacheCleaner.deleteCachedFiles(
                repository,
                fileRepositoryHolder,
                scopeHolder,
                item.fileItemId,
                item.mimeType,
                item.defaultApp,
                item.path,
                item.networkInfo.workerId,
                item.poster?.uri
            )
        } catch (e: Throwable) {
            LoggerHolder.logger.log()
        }
    }
}
