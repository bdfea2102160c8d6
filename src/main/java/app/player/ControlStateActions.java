/*
 * Runs one control-overlay reaction per call, with the reaction fixed by the type given at
 * construction. On a tap event it toggles the overlay mode, on a number it writes a seek position,
 * and on another event it resets an active control. Every case returns the Unit value.
 */
package app.player;

import app.player.compose.ControlMode;
import app.player.compose.PlayerControl;

public final class ControlStateActions implements ha.c_2 {
    public final int type;
    public final PlayerControl controlState;

    public ControlStateActions(PlayerControl controlState, int type) {
        this.type = type;
        this.controlState = controlState;
    }

    @Override
    public final Object c(Object value) {
        switch(this.type) {
            case 0: {
                v0.c_2 event = (v0.c_2)value;
                PlayerControl controlState = this.controlState;
                // The mode goes from Hide to Unlock when locked and to Control otherwise; from any
                // other mode it returns to Hide. Example: mode Control gives Hide, and mode Hide
                // with locked true gives Unlock.
                ControlMode mode = controlState.getMode() == ControlMode.Hide ? ((Boolean)controlState.lockedState.getValue()).booleanValue() ? ControlMode.Unlock : ControlMode.Control : ControlMode.Hide;
                controlState.setMode(mode);
                return U9.p_2.a;
            }
            case 1: {
                // The value may be any Number. It is narrowed with longValue, so a fractional
                // input is truncated.
                long positionMs = ((Number)value).longValue();
                PlayerControl controlState = this.controlState;
                ia.j_2.f(controlState, "$controlState");
                controlState.seekPosition.j(positionMs);
                return U9.p_2.a;
            }
            case 2: {
                long position = ((Number)value).longValue();
                // Same effect as case 1 but without the ia.j_2.f call.
                this.controlState.seekPosition.j(position);
                return U9.p_2.a;
            }
            case 3: {
                v0.c_2 event = (v0.c_2)value;
                PlayerControl controlState = this.controlState;
                // reset runs only while isActive is true; otherwise the event is ignored.
                if (controlState.isActive()) {
                    controlState.reset();
                }
                return U9.p_2.a;
            }
            // Any type other than 0 to 3, negatives included, repeats the mode toggle of case 0.
            default: {
                v0.c_2 event = (v0.c_2)value;
                PlayerControl controlState = this.controlState;
                ControlMode mode = controlState.getMode() == ControlMode.Hide ? ((Boolean)controlState.lockedState.getValue()).booleanValue() ? ControlMode.Unlock : ControlMode.Control : ControlMode.Hide;
                controlState.setMode(mode);
                return U9.p_2.a;
            }
        }
    }
}
