/*
 * Turns player UI events into changes on a PlayerStateHolder and a PlayerControl. Each instance
 * has one action code, chosen at construction. Action 0 applies a chosen speed, action 1 toggles
 * pause, and any other code starts temporary 2x playback.
 */
package app.player.compose;

import kotlin.Unit;

import app.playback.PlayerStateHolder;

public final class PlayerControlActions implements ha.c_2 {
    public final PlayerStateHolder $controlsState;
    public final PlayerControl $playerState;
    /**
     * Selects the branch in invoke: 0 for speed, 1 for the pause toggle, anything else for
     * fast-forward. The two-argument constructor fixes it at 1.
     */
    public final int action;

    public PlayerControlActions(int i, PlayerControl playerControl, PlayerStateHolder playerStateHolder) {
        this.action = i;
        this.$controlsState = playerStateHolder;
        this.$playerState = playerControl;
    }

    // The renamed invoke of ha.c_2, which the control scaffold casts it to.
    @Override
    public final Object c(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        // The argument must be a Float for action 0 and a v0.c_2 for the others; a mismatch throws
        // ClassCastException.
        switch (this.action) {
            case 0: {
                float f = (Float) obj;
                PlayerStateHolder playerStateHolder = this.$controlsState;
                PlayerControl playerControl = this.$playerState;
                // The speed is written to both the holder's state and its player before the
                // controls are hidden.
                playerStateHolder.setSpeed(f);
                playerStateHolder.player.setPlaybackSpeed(f);
                playerControl.setControlMode(ControlMode.Hide);
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                v0.c_2 offset = (v0.c_2) obj;
                PlayerControl playerControl2 = this.$playerState;
                if (!playerControl2.isControlEnabled()) {
                    unit = Unit.INSTANCE;
                    break;
                }
                PlayerStateHolder playerStateHolder2 = this.$controlsState;
                // When the holder reports not playing, only pausePlayback() runs. When it is
                // playing, the controls show, the player pauses and isResumePending becomes true.
                if (!playerStateHolder2.isPlaying()) {
                    playerStateHolder2.pausePlayback();
                } else {
                    playerControl2.setControlMode(ControlMode.Control);
                    playerStateHolder2.player.pause();
                    playerStateHolder2.isResumePending.setValue(Boolean.TRUE);
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                // temporary 2x playback, the previous speed is kept for later
                v0.c_2 offset2 = (v0.c_2) obj;
                PlayerStateHolder playerStateHolder3 = this.$controlsState;
                if (!playerStateHolder3.isPlaying()) {
                    unit = Unit.INSTANCE;
                    break;
                }
                float speed = playerStateHolder3.playbackSpeed.i();
                PlayerControl playerControl3 = this.$playerState;
                // Nothing happens when controls are disabled or the speed is already 2x or more,
                // so savedSpeed is not overwritten. For example, at speed 1.25 the code stores
                // 1.25, hides the controls, sets isFastForwarding and switches to 2.0.
                if (!playerControl3.isControlEnabled() || speed >= 2.0f) {
                    unit = Unit.INSTANCE;
                    break;
                }
                playerControl3.savedSpeed = speed;
                playerControl3.setControlMode(ControlMode.Hide);
                Boolean readValue = Boolean.TRUE;
                playerControl3.isFastForwarding.setValue(readValue);
                playerStateHolder3.setSpeed(2.0f);
                playerStateHolder3.player.setPlaybackSpeed(2.0f);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }

    /**
     * Equivalent to the main constructor with action 1, but it takes its two arguments in the
     * other order.
     */
    public PlayerControlActions(PlayerControl playerControl, PlayerStateHolder playerStateHolder) {
        this.action = 1;
        this.$playerState = playerControl;
        this.$controlsState = playerStateHolder;
    }
}
