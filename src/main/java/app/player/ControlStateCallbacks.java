/*
 * Zero-argument callbacks bound to one PlayerControl, each doing the single action chosen by type.
 * The actions are resetting the control, switching it to Menu or Speed mode, or setting the seek
 * status back to Waiting while the control is active. They return the Unit value and keep no state
 * beyond the two constructor fields.
 */
package app.player;

import app.player.compose.ControlMode;
import app.player.compose.PlayerControl;
import app.player.compose.SeekStatus;

public final class ControlStateCallbacks implements ha.a_2 {
    public final int type;
    public final PlayerControl controlState;

    public ControlStateCallbacks(PlayerControl controlState, int type) {
        this.type = type;
        this.controlState = controlState;
    }

    @Override
    public final Object d() {
        switch(this.type) {
            case 0:
                PlayerControl controlState = this.controlState;
                ia.j_2.f(controlState, "$controlState");
                // Cases 0 and 2 perform the same reset.
                controlState.reset();
                return U9.p_2.a;
            case 1:
                controlState = this.controlState;
                ia.j_2.f(controlState, "$controlState");
                controlState.setMode(ControlMode.Menu);
                return U9.p_2.a;
            case 2:
                controlState = this.controlState;
                ia.j_2.f(controlState, "$controlState");
                controlState.reset();
                return U9.p_2.a;
            case 3:
                // Switches to Speed unconditionally, unlike cases 4 and up, which first check
                // isActive.
                this.controlState.setMode(ControlMode.Speed);
                return U9.p_2.a;
            case 4:
                controlState = this.controlState;
                // Case 4 also clears the dragging flag, so it ends a drag. Case 5 and the default
                // only reset the seek status and leave dragging as it was.
                if (controlState.isActive()) {
                    controlState.seekStatus.setValue(SeekStatus.Waiting);
                    controlState.draggingState.setValue(Boolean.FALSE);
                }
                return U9.p_2.a;
            case 5:
                controlState = this.controlState;
                if (controlState.isActive()) {
                    controlState.seekStatus.setValue(SeekStatus.Waiting);
                }
                return U9.p_2.a;
            // Any type above 5, or below 0, behaves as case 5.
            default:
                controlState = this.controlState;
                if (controlState.isActive()) {
                    controlState.seekStatus.setValue(SeekStatus.Waiting);
                }
                return U9.p_2.a;
        }
    }
}
