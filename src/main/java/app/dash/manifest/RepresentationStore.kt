package app.dash.manifest

import app.data.media.FileItemWithHeaders
import androidx.media3.exoplayer.dash.manifest.DashManifest

/**
 * Stores a value of the parsed manifest for a representation in the repository.
 */
class RepresentationStore(
    private val manager: DashDownloadHandler,
    private val representation: FileItemWithHeaders,
    private val session: DashManifest
) {
    /**
     * Saves the manifest's value for this representation.
     */
    suspend fun store() {
        // The manifest's duration (ms) keyed by the file item id; the store goes through
        // deleteRange (as DurationRecorder does).
        manager.repository.deleteRange(
            representation.item.fileItemId,
            session.durationMs
        )
    }
}
