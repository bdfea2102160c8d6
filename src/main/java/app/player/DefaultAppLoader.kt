package app.player

import app.actions.MediaUtils

/**
 * Reads the media arguments of [media], runs the request with them
 * and stores the result in [loadingState].
 */
internal class DefaultAppLoader(
    private val requestInvoker: RequestInvoker,
    private val media: androidx.media3.common.MediaItem,
    private val loadingState: d0.V<Any?>,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it as the coroutine body (the trailing constructor argument is the unused completion).
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        val mid = MediaUtils.getMediaId(media)
        val dir = MediaUtils.getPath(media)
        val name = MediaUtils.getName(media)
        // This value is null when the bundle is missing or the key is absent.
        val type = media.mediaMetadata.extras?.getInt("defaultApp")
        val desc = MediaUtils.getDesc(media)
        // The request result replaces the previous state value when it completes.
        loadingState.value = requestInvoker(mid, dir, name, type, desc)
    }
}
