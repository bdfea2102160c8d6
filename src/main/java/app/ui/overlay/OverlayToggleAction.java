/*
 * No-argument action on an OverlayState, chosen by kind: kind 0 flips between hidden and control,
 * and any other kind opens the menu. Each call writes the observable mode, so readers of it see
 * the new value.
 */
package app.ui.overlay;

import U9.Unit;

import d0.LazyValue;

import ha.Function0;

import ia.Intrinsics;

public final class OverlayToggleAction implements Function0 {

    public final int kind;
    public final OverlayState owner;

    public OverlayToggleAction(OverlayState overlayState, int i) {
        this.kind = i;
        this.owner = overlayState;
    }

    @Override // ha.Function0
    public final Object invoke() {
        OverlayMode overlayMode;
        switch (this.kind) {
            case 0:
                OverlayState overlayState = this.owner;
                Intrinsics.f(overlayState, "this$0");
                LazyValue modeState = overlayState.modeState;
                OverlayMode overlayMode2 = (OverlayMode) modeState.getValue();
                OverlayMode overlayMode3 = OverlayMode.Hide;
                // Only Hide goes back to Control; both Control and Menu go to Hide, so toggling
                // from the menu closes it rather than returning to the controls.
                if (overlayMode2 == overlayMode3) {
                    overlayMode = OverlayMode.Control;
                } else {
                    overlayMode = overlayMode3;
                }
                modeState.setValue(overlayMode);
                return Unit.INSTANCE;
            default:
                OverlayState overlayState2 = this.owner;
                Intrinsics.f(overlayState2, "this$0");
                overlayState2.modeState.setValue(OverlayMode.Menu);
                return Unit.INSTANCE;
        }
    }
}
