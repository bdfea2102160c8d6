package app.playback

class UpdateTickerJob(private val ticker: PlaybackStateListener) {
    fun run() {
        // Collects cue points only; flags and positions are left unchanged.
        PlaybackStateListener.collectCuePoints(ticker)
    }
}
