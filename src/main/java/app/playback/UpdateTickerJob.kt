package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by PlaybackStateListener when playback state, play-when-ready or playing changes, and
// when the timeline changes or the position jumps.
class UpdateTickerJob(
    private val ticker: PlaybackStateListener,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collects cue points (and with them positions); flags are left unchanged.
        PlaybackStateListener.refreshTimeline(ticker)
    }
}
