/*
 * A callback object whose d() sets the control's dragging state to true and returns Unit, so the
 * start of a drag becomes visible to whatever reads that state.
 */
package app.player

import app.player.compose.PlayerControl

// The audio player's scrub slider start callback (PlayerScreenContent), which R8 named by package
// with a kind; the move and stop callbacks are ControlStateActions kind 1 and PlaybackResumeActions
// kind 0, the menu setters LazyListActions kinds 0-2.

/** Kind 0: a drag of the slider starts. */
class q_2(@JvmField val control: PlayerControl, @JvmField val kind: Int) : ha.a_2 {
    override fun d(): Any {
        control.draggingState.value = true
        return Unit
    }
}
