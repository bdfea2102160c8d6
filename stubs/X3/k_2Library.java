// Stand-in for androidx.core.view.WindowInsetsControllerCompat (renamed X3.k_2, which extends this):
// the real class is final, so this holds a real one for the window; c = its Impl, W6.u0_2, which
// hands the calls on.
package X3;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class k_2Library extends app.window.InsetsController {
    public final W6.u0_2 c;

    public k_2Library(Window window, View view) {
        this.c = new W6.u0_2(new WindowInsetsControllerCompat(window, view));
        this.impl = this.c;
    }
}
