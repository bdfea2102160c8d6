package app.player.compose

import app.actions.MediaUtils.getMediaId
import app.actions.MediaUtils.getMimeType
import app.actions.MediaUtils.getPath
import app.actions.MediaUtils.getTitle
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
    private val state: V<MergeToMp4Data>,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it as the coroutine body (the trailing constructor argument is the unused completion).
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val mediaId = getMediaId(request)
        val title = getTitle(request)
        val mimeType = getMimeType(request)
        // Read from the entry's argument bundle, null when there are no arguments
        val defaultApp = request.mediaMetadata.extras?.getInt("defaultApp")
        val path = getPath(request)
        // All five values are forwarded as read; defaultApp may be null, and the response replaces
        // any earlier state value.
        val response = api.invoke(mediaId, path, title, defaultApp, mimeType)
        state.value = response as MergeToMp4Data
    }
}
