// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (renamed H.B0_2): the window's
// insets by kind (b displayCutout, c ime, e navigationBars, f statusBars, g systemBars); w = the holder
// cache the real companion keeps per view. The real holder can only be made by the real composer, and a
// host window has no system bars, so each kind is real zero insets.
package H;

import android.app.Activity;
import android.view.View;
import java.util.WeakHashMap;

public final class B0_2 {
    public static final WeakHashMap w = new WeakHashMap();

    public final c_2 b;
    public final c_2 c;
    public final c_2 e;
    public final c_2 f;
    public final c_2 g;

    private B0_2() {
        b = zero();
        c = zero();
        e = zero();
        f = zero();
        g = zero();
    }

    private static c_2 zero() {
        // Every kind is a fixed zero inset, whereas Compose's holder updates each kind from the
        // view's real window insets.
        return new c_2(androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0));
    }

    /** WindowInsetsHolder.current(): one holder per window view, kept in w. */
    @SuppressWarnings("unchecked")
    static B0_2 current() {
        Activity activity = composehost.ComposeHost.currentActivity();
        View view = activity == null || activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        if (view == null) {
            return new B0_2();
        }
        Object held = w.get(view);
        if (!(held instanceof B0_2)) {
            held = new B0_2();
            w.put(view, held);
        }
        return (B0_2) held;
    }
}
