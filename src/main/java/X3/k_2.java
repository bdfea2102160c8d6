// X3.k_2, the window's insets controller (androidx.core.view.WindowInsetsControllerCompat, the
// stand-in X3.k_2Library) together with the app's merged-class view of it.
package X3;

import android.view.View;
import android.view.Window;

public final class k_2 extends k_2Library {
    public k_2(Window window, View view) {
        super(window, view);
        // this.c is read only after super(window, view) has returned, so the wrapper gets whatever
        // the base constructor left in that field.
        this.target = new app.ui.bookmark.InsetsControllerImpl(this.c);
    }

    /**
     * The controller under the app's merged-class names (app.ui.bookmark.InsetsControllerImpl, a
     * QueryFactory; app.ui.overlay's effect calls it so).
     */
    public final Object target;
}
