/*
 * A Compose effect body whose m starts load on the given continuation without dispatcher
 * interception. load takes the current item's subtitle uri, reads the text on the IO dispatcher
 * and parses it on the Default dispatcher, then publishes the cues. The pending list is cleared
 * before anything else happens.
 */
package app.player

import androidx.media3.common.MediaItem
import app.actions.MediaUtils
import app.playback.PlayerStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Loads the timed text (lyrics or subtitles) of the item that plays, when the item changes: the
 * file named by the item's subtitleUri is read (ReadTextSource) and parsed by its kind (LyricsParser:
 * .lrc, .vtt, else plain text) into cues. The cue list goes to [segments]; the pending indices
 * ([pending]) start over and the list goes back to its top. An item without timed text gets none.
 */
class SegmentsLoadEffect(
    private val listState: I.A_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val holder: PlayerStateHolder,
    private val pending: d0.V<Any?>,
    private val segments: d0.V<Any?>,
) : ha.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { load(p1 as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun load(scope: CoroutineScope) {
        val item: MediaItem? = holder.getMediaItem()
        val uri = item?.let { MediaUtils.getSubtitleUri(it) }
        // Cleared before the early return, so an item change never keeps indices from the previous
        // item.
        pending.value = emptyList<Int>()
        if (uri == null) {
            segments.value = emptyList<Cue>()
            return
        }
        // The kind comes from the file extension, ignoring case: song.LRC gives text/lrc, a.VTT
        // gives text/vtt, and anything else gives text/plain.
        val mimeType = when {
            uri.endsWith(".lrc", ignoreCase = true) -> "text/lrc"
            uri.endsWith(".vtt", ignoreCase = true) -> "text/vtt"
            else -> "text/plain"
        }
        val cues = try {
            val text = withContext(Dispatchers.IO) {
                suspendCoroutineUninterceptedOrReturn<Any?> { ReadTextSource(uri, null).m(this, it) }
            } as String
            withContext(Dispatchers.Default) {
                suspendCoroutineUninterceptedOrReturn<Any?> { LyricsParser(mimeType, text, null).m(this, it) }
            }
        } catch (e: Exception) {
            emptyList<Cue>()
        }
        segments.value = cues
        I.A_2.j(listState, 0)
    }
}
