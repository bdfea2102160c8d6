/*
 * A single-method functional interface whose one suspend call lets callers await the start of
 * playback.
 */
package app.playback.control

/**
 * Starts playback as a suspend call (PreloadSuspender awaits it). No class in the tree builds one
 * yet.
 */
fun interface PlaybackStarter {
    suspend fun start()
}
