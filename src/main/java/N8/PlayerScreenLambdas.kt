/*
 * Picks which player icon to compose from kind and the player's state at the moment of the call.
 * The play/pause icon follows isPlaying and the repeat icon follows repeatMode. Every icon goes
 * through one helper that looks up the vector by name and an optional description string.
 */
package N8

import app.playback.PlayerStateHolder
import androidx.media3.common.Player

// The audio player screen's icon lambda (app.player.PlayerScreenContent), which R8 merged under
// this name with a kind (the buttons are app.ui.compose.PlayerActions).

/**
 * The icons that follow the player: 2 play or pause, 3 shuffle, 4 the repeat mode (the buttons
 * beside them are app.ui.compose.PlayerActions kinds 10, 6 and 7).
 */
class A0_2(@JvmField val playerState: PlayerStateHolder, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            // The state is read on each invocation, so the icon only changes when this lambda runs
            // again.
            2 -> if (playerState.isPlaying()) {
                icon("Filled.Pause", app.R.string.pause, composer)
            } else {
                icon("Filled.PlayArrow", app.R.string.play, composer)
            }
            3 -> icon("Filled.Shuffle", 0, composer)
            else -> icon(if (playerState.repeatMode.i() == Player.REPEAT_MODE_ONE) "Filled.RepeatOne" else "Filled.Repeat", 0, composer)
        }
        return Unit
    }

    // The description comes from res where there is one (0: none).
    private fun icon(name: String, description: Int, composer: Any?) {
        val c = composer as composehost.BaseComposer
        // A description of 0 becomes null, so the shuffle and repeat icons have no description
        // text.
        val text = if (description == 0) null else c.host().activity.getString(description)
        app.ui.gesture.Icon.Icon(A9.b_2.icon(name), text, null, 0L, c, 48, 12)
    }
}
