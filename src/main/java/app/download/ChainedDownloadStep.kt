package app.download

import app.data.media.FileItemWithHeaders
import com.obbera.app.mpdownloader.downloader.DownloadWorker

/**
 * A download step that chains multiple underlying steps in priority order.
 * Tries each sub-step in order until one returns a non-null [DownloadSession].
 */
class ChainedDownloadStep(
    private val steps: List<DownloadStep>,
) : DownloadStep {
    /**
     * The first step's non-null session wins; later steps are not called.
     */
    override suspend fun resolve(worker: DownloadWorker, fileItemWithHeaders: FileItemWithHeaders): DownloadSession? {
        for (step in steps) {
            val session = step.resolve(worker, fileItemWithHeaders)
            if (session != null) return session
        }
        // Null for an empty list or when every step returns null.
        return null
    }
}
