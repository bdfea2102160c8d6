/*
 * Sets system bar appearance when a Compose effect is disposed, using the SystemBarsAppearance and
 * the boolean captured at construction. WindowEffect creates it with kind 0 or kind 2.
 */
package app.sync;

import androidx.compose.runtime.DisposableEffectResult;
import app.insets.InsetsControllerImpl;
import app.playback.control.SystemBarsAppearance;
import app.window.InsetsController;

public final class WindowDisposer implements DisposableEffectResult {
    public final int kind;
    public final SystemBarsAppearance windowController;
    /**
     * Kind 0 uses this as the bar visibility passed to setSystemBarsVisible, and other kinds use
     * it as the light-appearance flag.
     */
    public final boolean visible;

    public WindowDisposer(SystemBarsAppearance windowController, boolean z, int i) {
        this.kind = i;
        this.windowController = windowController;
        this.visible = z;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                windowController.setSystemBarsVisible(this.visible);
                return;
            case 1:
                {
                    // A missing insetsController makes kinds 1 and 2 do nothing, while kind 0
                    // never looks at it.
                    InsetsController controller = windowController.insetsController;
                    if (controller != null) {
                        ((InsetsControllerImpl) controller.impl).setLightStatusBars(this.visible);
                    }
                    return;
                }
            // Any kind other than 0 and 1 sets both the status and navigation bars from the same
            // flag, whereas kind 1 sets only the status bars.
            default:
                {
                    InsetsController controller = windowController.insetsController;
                    if (controller != null) {
                        InsetsControllerImpl impl = (InsetsControllerImpl) controller.impl;
                        boolean visible = this.visible;
                        impl.setLightStatusBars(visible);
                        impl.setLightNavigationBars(visible);
                    }
                    return;
                }
        }
    }
}
