/*
 * Contract for one download strategy. resolve returns a session to run, or null so that the next
 * strategy in the chain can try.
 */
package app.download

import app.data.media.FileItemWithHeaders
import com.obbera.app.mpdownloader.downloader.DownloadWorker

/**
 * One way of downloading an item (HLS, DASH, generic; DI id 9 chains them): returns the session
 * that downloads it, or null when the item is not of this step's kind.
 */
interface DownloadStep {
    suspend fun resolve(worker: DownloadWorker, fileItemWithHeaders: FileItemWithHeaders): DownloadSession?
}
