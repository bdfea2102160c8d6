package app.dash.manifest

import android.content.Context
import app.data.media.FileItemWithHeaders
import app.actions.MediaUtils
import androidx.media3.common.Format

/**
 * Initializes a representation through [MediaUtils.fetchOfflineKeys],
 * passing the repository and a listener.
 */
class RepresentationInitializer(
    private val representation: FileItemWithHeaders,
    private val manager: DashDownloadHandler,
    private val context: Context,
    private val listener: Format
) {

    /**
     * Initializes the given representation.
     */
    suspend fun initialize() {
        // Suspends until fetchOfflineKeys finishes; the listener receives its progress, and the
        // representation's item, not the wrapper, is passed.
        MediaUtils.fetchOfflineKeys(
            context,
            manager.repository,
            representation.item,
            listener
        )
    }
}
