/*
 * Ends a seek gesture. It puts the control's seek status back to Waiting and clears its dragging
 * flag, then, unless told to skip, seeks the player to the given position in its current window.
 * Both type branches do the same work; case 0 only adds the ia.j_2.f call on the control state.
 */
package app.player;

import app.player.compose.PlayerControl;
import app.player.compose.SeekStatus;
import app.playback.PlayerStateHolder;
import g2.Z;

public final class PlaybackResumeActions implements ha.e_2 {
    public final int type;
    public final PlayerControl controlState;
    public final PlayerStateHolder playerController;

    public PlaybackResumeActions(int type, PlayerControl controlState, PlayerStateHolder playerController) {
        this.type = type;
        this.controlState = controlState;
        this.playerController = playerController;
    }

    @Override
    public final Object m(Object positionValue, Object flagValue) {
        int type = this.type;
        switch (type) {
            case 0: {
                long position = ((Number)positionValue).longValue();
                // When skipSeek is true, only the UI state is reset and the player is not moved.
                boolean skipSeek = ((Boolean)flagValue).booleanValue();
                PlayerControl controlState = this.controlState;
                ia.j_2.f(controlState, "$controlState");
                PlayerStateHolder controller = this.playerController;
                // The UI state is reset before the seek decision, so it is reset whether or not
                // skipSeek is true.
                controlState.seekStatus.setValue(SeekStatus.Waiting);
                controlState.draggingState.setValue(Boolean.FALSE);
                if (!skipSeek) {
                    Z player = controller.player;
                    // The index from w0 is read fresh on each call and passed with the position to
                    // A, so the seek targets whatever window is current at that moment.
                    int index = player.w0();
                    player.A(index, position);
                }
                return U9.p_2.a;
            }
            // Any type other than 0 lands here.
            default: {
                long position = ((Number)positionValue).longValue();
                boolean skipSeek = ((Boolean)flagValue).booleanValue();
                PlayerControl controlState = this.controlState;
                PlayerStateHolder controller = this.playerController;
                controlState.seekStatus.setValue(SeekStatus.Waiting);
                controlState.draggingState.setValue(Boolean.FALSE);
                if (!skipSeek) {
                    Z player = controller.player;
                    int index = player.w0();
                    player.A(index, position);
                }
                return U9.p_2.a;
            }
        }
    }
}
