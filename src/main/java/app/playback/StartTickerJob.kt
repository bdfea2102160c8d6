package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by PlaybackStateListener's constructor as a coroutine body (the second argument is the
// completion the decompiled caller passes, always null).
class StartTickerJob(
    private val ticker: PlaybackStateListener,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Control flags are refreshed before cue points are collected, so collection sees the
        // current flags.
        ticker.updateControlFlags()
        PlaybackStateListener.refreshTimeline(ticker)
    }
}
