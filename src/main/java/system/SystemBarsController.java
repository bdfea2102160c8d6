/*
 * Wraps a window and switches the light appearance of its status and navigation bars together
 * through WindowInsetsControllerCompat.
 */
package system;

/** The window's system bars: whether their icons are drawn dark, for a light background. */
public class SystemBarsController {
    public final android.view.Window window;

    public SystemBarsController(android.view.Window window) {
        this.window = window;
    }

    public void setLightBars(boolean light) {
        // With no window every call returns here, so a controller built with a null window does
        // nothing.
        if (window == null) {
            return;
        }
        androidx.core.view.WindowInsetsControllerCompat controller =
                androidx.core.view.WindowCompat.getInsetsController(window, window.getDecorView());
        controller.setAppearanceLightStatusBars(light);
        controller.setAppearanceLightNavigationBars(light);
    }
}
