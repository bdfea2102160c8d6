/*
 * Effect callback for a DisposableEffect scope. When invoked, it applies flag to the window
 * controller's insets object, if there is one. It then returns a WindowDisposer holding the
 * controller and restoreFlag as the effect's disposer.
 */
package app.tabs;

import app.playback.control.SystemBarsAppearance;
import app.sync.WindowDisposer;
import W6.u0_2;

public final class WindowEffect implements ha.c_2 {
    public final SystemBarsAppearance controller;
    public final boolean flag;
    public final boolean restoreFlag;

    public WindowEffect(SystemBarsAppearance viewController, boolean flag, boolean restoreFlag) {
        this.controller = viewController;
        this.flag = flag;
        this.restoreFlag = restoreFlag;
    }

    @Override // ha.c_2
    public final Object c(Object obj) {
        d0.E_2 effectScope = (d0.E_2) obj;
        SystemBarsAppearance viewController = this.controller;
        ia.j_2.f(viewController, "$windowController");
        ia.j_2.f(effectScope, "$this$DisposableEffect");
        X3.k_2 insets = viewController.insetsController;
        if (insets != null) {
            ((u0_2) insets.c).R(this.flag);
        }
        return new WindowDisposer(viewController, this.restoreFlag, 1);
    }
}
