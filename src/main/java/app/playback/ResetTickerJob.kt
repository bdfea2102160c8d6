/*
 * Calls the ticker's updatePositions directly, with no delay or coroutine.
 */
package app.playback

class ResetTickerJob(private val ticker: PlaybackStateListener) {
    fun run() {
        ticker.updatePositions()
    }
}
