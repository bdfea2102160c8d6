package app.download

import app.data.media.FileItemWithHeaders
import com.obbera.app.mpdownloader.downloader.DownloadWorker

/**
 * Thin coroutine wrapper that invokes the worker's pre-configured download step to
 * resolve a [DownloadSession] for the given [FileItemWithHeaders].
 *
 * Returns `null` if no step can resolve a session.
 */
internal suspend fun chainInvoke(
    worker: DownloadWorker,
    fileItemWithHeaders: FileItemWithHeaders,
): DownloadSession? {
    // Null means no configured step could resolve the item.
    return worker.downloadStep.resolve(worker, fileItemWithHeaders)
}
