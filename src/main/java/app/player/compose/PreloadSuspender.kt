/*
 * Suspending callable whose invocation starts playback through the held starter.
 */
package app.player.compose

import app.playback.control.PlaybackStarter

class PreloadSuspender(private val starter: PlaybackStarter) {
    suspend operator fun invoke() {
        starter.start()
    }
}
