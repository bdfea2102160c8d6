package app.playback

import kotlinx.coroutines.delay

class AlignedTickerDelayJob(private val ticker: PlaybackStateListener) {
    suspend fun run() {
        // Wait until the next whole second of the player clock
        val millis = 1000L
        // With the clock at 12345 ms, 1000 - 345 waits 655 ms, landing on 13000.
        val msToNextBoundary = millis - ticker.statePlayer.clock.now() % millis
        delay(msToNextBoundary)
        // Cleared before updatePositions so that call can schedule a fresh job.
        ticker.updateJob = null
        ticker.updatePositions()
    }
}
