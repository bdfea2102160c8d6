/*
 * Runs one player command per instance against a shared PlayerStateHolder, with kind choosing the
 * command. Most kinds forward to a single method on its player. The toggle kinds also write back
 * to the holder's observable state (isResumePending, liveState, repeatMode, isMuted) so that state
 * follows the change. Several kinds behave the same: 1, 3 and 10 toggle play and pause, 2, 4, 11
 * and 15 call L0, and 0, 9 and 12 call d0. Every kind returns the same shared result object.
 */
package app.ui.compose;

import app.playback.PlayerStateHolder;

/** Player control actions bound to a player state holder. */
public final class PlayerActions implements ha.a_2 {

    public final int kind;
    public final PlayerStateHolder playerState;

    /**
     * kind comes second in the constructor; any value above 16 or below 0 selects the mute toggle.
     */
    public PlayerActions(PlayerStateHolder playerState, int kind) {
        this.kind = kind;
        this.playerState = playerState;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 0: {
                ia.j_2.f(this.playerState, "$playerState");
                this.playerState.player.d0();
                return U9.p_2.a;
            }
            case 1: {
                // toggle play/pause
                PlayerStateHolder s = this.playerState;
                ia.j_2.f(s, "$playerState");
                // When playing, the player is paused and isResumePending is set to true; otherwise
                // the holder's own pausePlayback runs and isResumePending is left as it was.
                if (s.isPlaying()) {
                    s.player.pause();
                    s.isResumePending.setValue(Boolean.TRUE);
                } else {
                    s.pausePlayback();
                }
                return U9.p_2.a;
            }
            case 2: {
                PlayerStateHolder s = this.playerState;
                ia.j_2.f(s, "$playerState");
                s.player.L0();
                return U9.p_2.a;
            }
            case 3: {
                // toggle play/pause
                PlayerStateHolder state = this.playerState;
                if (state.isPlaying()) {
                    state.player.pause();
                    state.isResumePending.setValue(Boolean.TRUE);
                } else {
                    state.pausePlayback();
                }
                return U9.p_2.a;
            }
            case 4: {
                this.playerState.player.L0();
                return U9.p_2.a;
            }
            case 5: {
                this.playerState.player.O0();
                return U9.p_2.a;
            }
            case 6: {
                PlayerStateHolder state = this.playerState;
                // Unboxing liveState throws if it holds null; the player receives the negated
                // value before the state is set to that same value, so both agree afterwards.
                Boolean current = (Boolean) state.liveState.getValue();
                boolean next = !current;
                state.player.F(next);
                state.liveState.setValue(next);
                return U9.p_2.a;
            }
            case 7: {
                // advance the mode: 1 -> 0, 2 -> 1, anything else -> 2
                PlayerStateHolder state = this.playerState;
                d0.Z mode = state.repeatMode;
                int current = mode.i();
                // Worked cases: current 1 gives 0, current 2 gives 1, and 0 or any other value
                // gives 2, so starting from 0 the cycle runs 0, 2, 1, 0.
                int next = (current == 1) ? 0 : (current == 2) ? 1 : 2;
                // The player is told the new mode first, then repeatMode is written so the holder
                // mirrors it.
                state.player.r(next);
                mode.j(next);
                return U9.p_2.a;
            }
            case 8: {
                this.playerState.player.M0();
                return U9.p_2.a;
            }
            case 9: {
                this.playerState.player.d0();
                return U9.p_2.a;
            }
            case 10: {
                // toggle play/pause
                PlayerStateHolder s = this.playerState;
                if (s.isPlaying()) {
                    s.player.pause();
                    s.isResumePending.setValue(Boolean.TRUE);
                } else {
                    s.pausePlayback();
                }
                return U9.p_2.a;
            }
            case 11: {
                this.playerState.player.L0();
                return U9.p_2.a;
            }
            case 12: {
                this.playerState.player.d0();
                return U9.p_2.a;
            }
            case 13: { // pause + mark resume pending
                PlayerStateHolder state = this.playerState;
                state.player.pause();
                state.isResumePending.setValue(Boolean.TRUE);
                return U9.p_2.a;
            }
            case 14: {
                PlayerStateHolder state = this.playerState;
                state.pausePlayback();
                return U9.p_2.a;
            }
            case 15: {
                this.playerState.player.L0();
                return U9.p_2.a;
            }
            case 16: { // clear resume flag
                PlayerStateHolder state = this.playerState;
                // Only the flag is cleared; the player itself is not touched.
                state.isResumePending.setValue(Boolean.FALSE);
                return U9.p_2.a;
            }
            default: { // toggle mute and set the volume to match
                PlayerStateHolder state = this.playerState;
                d0.c0_2 muted = state.isMuted;
                // muted flips before the volume is set: if it was true the volume becomes 1.0 and
                // muted ends false, and if it was false the volume becomes 0.0 and muted ends
                // true.
                boolean wasMuted = (Boolean) muted.getValue();
                muted.setValue(!wasMuted);
                float targetVolume = wasMuted ? 1.0f : 0.0f;
                state.player.c0(targetVolume);
                return U9.p_2.a;
            }
        }
    }
}
