/*
 * Holds the observable overlay mode, starting at Control, along with the two actions that change
 * it: toggle and open menu.
 */
package app.ui.overlay;

import d0.ComposeChangedBits;
import d0.EqualityPolicy;
import d0.LazyValue;

public final class OverlayState {

    public final LazyValue modeState = ComposeChangedBits.mutableStateOf(OverlayMode.Control, EqualityPolicy.DEFAULT);
    public final OverlayToggleAction toggleAction = new OverlayToggleAction(this, 0);
    public final OverlayToggleAction menuAction = new OverlayToggleAction(this, 1);
}
