/*
 * Applies a system bar change when invoked and returns a WindowDisposer that, when the effect is
 * disposed, sets the bars again from the captured boolean. Kind 0 hides the system bars, and any
 * other kind turns light status and navigation bars off.
 */
package app.sync;

import app.playback.control.SystemBarsAppearance;
import app.window.InsetsController;
import app.insets.InsetsControllerImpl;
import kotlin.jvm.functions.Function1;

public final class WindowEffect implements Function1 {
    public final int kind;
    public final SystemBarsAppearance windowController;
    public final boolean visible;

    public WindowEffect(SystemBarsAppearance windowController, boolean z, int i) {
        this.kind = i;
        this.windowController = windowController;
        this.visible = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is ignored; only kind and the captured fields decide the result.
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    SystemBarsAppearance windowController = this.windowController;
                    InsetsController controller = windowController.insetsController;
                    if (controller != null) {
                        InsetsControllerImpl impl = (InsetsControllerImpl) controller.impl;
                        impl.setSystemBarsBehavior(2);
                        impl.hideSystemBars();
                    }
                    // A disposer is returned even when insetsController is null, so disposal still
                    // calls setSystemBarsVisible with visible.
                    return new WindowDisposer(windowController, visible, 0);
                }
            default:
                {
                    SystemBarsAppearance windowController = this.windowController;
                    InsetsController controller = windowController.insetsController;
                    if (controller != null) {
                        InsetsControllerImpl impl = (InsetsControllerImpl) controller.impl;
                        impl.setLightStatusBars(false);
                        impl.setLightNavigationBars(false);
                    }
                    // Kind 2 rather than 1, so disposal sets both light flags from visible,
                    // matching the two flags cleared above.
                    return new WindowDisposer(windowController, visible, 2);
                }
        }
    }
}
