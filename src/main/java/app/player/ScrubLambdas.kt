package app.player

import app.playback.PlayerStateHolder
import app.player.compose.PlayerControl

// The audio player's scrub slider callbacks and menu setters (PlayerScreenContent,
// PlayerScaffoldContent), which R8 named by package with a kind.

/** Kind 0: a drag of the slider starts. */
class q_2(@JvmField val control: PlayerControl, @JvmField val kind: Int) : ha.a_2 {
    override fun d(): Any {
        control.draggingState.value = true
        return Unit
    }
}

/** Kind 1: the slider is dragged to a position (ms). */
class m_2(@JvmField val control: PlayerControl, @JvmField val kind: Int) : ha.c_2 {
    override fun c(p1: Any?): Any {
        control.seekPosition.j((p1 as Number).toLong())
        return Unit
    }
}

/** Kind 0: the drag ends at a position (ms); unless cancelled the player seeks there. */
class r_2(@JvmField val kind: Int, @JvmField val control: PlayerControl, @JvmField val playerState: PlayerStateHolder) : ha.e_2 {
    override fun m(p1: Any?, p2: Any?): Any {
        control.reset()
        if (p2 != true) {
            playerState.player.seekTo((p1 as Number).toLong())
        }
        return Unit
    }
}

/** The menu panel's setters: 0 the speed, 1 the resize mode (windowIndex), 2 the stereo mode (periodIndex). */
class o_2(@JvmField val playerState: PlayerStateHolder, @JvmField val kind: Int) : ha.c_2 {
    override fun c(p1: Any?): Any {
        when (kind) {
            0 -> playerState.setSpeed((p1 as Number).toFloat())
            1 -> playerState.windowIndex.j((p1 as Number).toInt())
            else -> playerState.periodIndex.j((p1 as Number).toInt())
        }
        return Unit
    }
}
