package app.playback

class StartTickerJob(private val ticker: PlaybackStateListener) {
    fun run() {
        // Control flags are refreshed before cue points are collected, so collection sees the
        // current flags.
        ticker.updateControlFlags()
        PlaybackStateListener.collectCuePoints(ticker)
    }
}
