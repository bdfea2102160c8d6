// Stand-in for androidx.core.view.WindowInsetsControllerCompat (renamed X3.k_2): the real class is
// final, so this holds a real one for the window; c = its Impl, W6.u0_2, which hands the calls on.
package X3;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class k_2 extends app.window.InsetsController {
    public final W6.u0_2 c;

    public k_2(Window window, View view) {
        this.c = new W6.u0_2(new WindowInsetsControllerCompat(window, view));
        this.impl = this.c;
        this.target = underAppNames(this.c);
    }

    /**
     * The controller under the app's merged-class names (app.ui.bookmark.InsetsControllerImpl, a
     * QueryFactory; app.ui.overlay's effect calls it so). Found by name, so this stand-in compiles
     * without the app's classes.
     */
    public final Object target;

    private static Object underAppNames(W6.u0_2 impl) {
        try {
            return Class.forName("app.ui.bookmark.InsetsControllerImpl").getConstructor(W6.u0_2.class).newInstance(impl);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
