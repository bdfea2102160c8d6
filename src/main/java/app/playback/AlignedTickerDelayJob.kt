package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Launched by PlaybackStateListener.updatePositions: the next position update, on the next whole
// second of the content position.
class AlignedTickerDelayJob(
    private val ticker: PlaybackStateListener,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Wait until the next whole second of the player clock
        val millis = 1000L
        // With the clock at 12345 ms, 1000 - 345 waits 655 ms, landing on 13000.
        val msToNextBoundary = millis - ticker.statePlayer.contentPositionMs.longValue % millis
        delay(msToNextBoundary)
        // Cleared before updatePositions so that call can schedule a fresh job.
        ticker.updateJob = null
        ticker.updatePositions()
    }
}
