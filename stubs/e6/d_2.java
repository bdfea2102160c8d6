// Stand-in for a merged class of Compose UI and Hilt pieces (renamed e6.d_2): G = Contexts.getApplication,
// o = IntOffset(x, y) packed into a long, b = BackHandler (nothing to record), I = a material icon (a named
// empty ImageVector since nothing is drawn); g, i, j are icon caches the callers fill.
package e6;

import android.app.Application;
import android.content.Context;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    public static ImageVector g;
    public static ImageVector i;
    public static ImageVector j;

    private d_2() {
    }

    public static Application G(Context context) {
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            return (Application) app;
        }
        if (context instanceof Application) {
            return (Application) context;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static long o(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** WindowWidthSizeClass breakpoint (dp) of a width class number, the root content's size class. */
    public static float B(int widthClass) {
        return c0.b_2.breakpoint(widthClass);
    }

    /** BackHandler(enabled, onBack): the host has no back dispatcher to register with. */
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, composehost.BaseComposer composer,
            int changed, int defaults) {
    }

    public static ImageVector I() {
        return A9.b_2.icon("Filled.BrightnessMedium");
    }
}
