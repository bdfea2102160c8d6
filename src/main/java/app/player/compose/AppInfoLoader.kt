package app.player.compose

import app.actions.getMediaId
import app.actions.getMimeType
import app.actions.getPath
import app.actions.getTitle
import app.media.task.MergeToMp4Data
import app.player.RequestInvoker
import d0.V
import androidx.media3.common.MediaItem

/**
 * Loads app info for the request entry and publishes the result into the shared state.
 */
class AppInfoLoader(
    private val api: RequestInvoker,
    private val request: MediaItem,
    private val state: V<MergeToMp4Data>
) {

    suspend fun load() {
        val mediaId = request.getMediaId()
        val title = request.getTitle()
        val mimeType = request.getMimeType()
        // Read from the entry's argument bundle, null when there are no arguments
        val defaultApp = request.mediaMetadata.extras?.getInt("defaultApp")
        val path = request.getPath()
        // All five values are forwarded as read; defaultApp may be null, and the response replaces
        // any earlier state value.
        val response = api.invoke(mediaId, title, mimeType, defaultApp, path)
        state.value = response
    }
}
