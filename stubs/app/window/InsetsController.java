// Stand-in for androidx.core.view.WindowInsetsControllerCompat under the name app/sync's window
// effects use (X3.k_2, the stand-in SystemBarsAppearance holds, extends it): impl = its Impl, the
// same object as X3.k_2.c (W6.u0_2, an app.insets.InsetsControllerImpl).
package app.window;

/**
 * Unlike WindowInsetsControllerCompat, there is no window constructor and no show, hide or
 * appearance call.
 */
public class InsetsController {
    public Object impl;
}
