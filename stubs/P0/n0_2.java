// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed P0.n0_2): the platform
// composition locals, with defaults from the activity the composition runs for
// (composehost.ComposeHost.currentActivity()): f = LocalDensity (j1.b_2 from the display metrics),
// g = LocalFocusManager (u0.g_2), l = LocalLayoutDirection (the real enum, from the configuration),
// e = LocalGraphicsContext (nothing is drawn: null).
package P0;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import androidx.compose.ui.unit.LayoutDirection;
import composehost.ComposeHost;

public final class n0_2 {
    /**
     * Compose's LocalDensity, LocalFocusManager and LocalLayoutDirection defaults throw when
     * nothing provides them; here a composition without a provider still gets values from the
     * current activity.
     */
    public static final d0.w_2 f = new d0.w_2(() -> density(ComposeHost.currentActivity()));
    public static final d0.w_2 g = new d0.w_2(() -> u0.g_2.of(ComposeHost.currentActivity()));
    public static final d0.w_2 l = new d0.w_2(() -> layoutDirection(ComposeHost.currentActivity()));
    /**
     * Gives null here, while Compose's LocalGraphicsContext throws when nothing provides it.
     */
    public static final d0.w_2 e = new d0.w_2(() -> null);

    static {
        // Each composition's root provides the values of its own activity.
        ComposeHost.ROOT_LOCALS.add(a -> f.a(density(a)));
        ComposeHost.ROOT_LOCALS.add(a -> g.a(u0.g_2.of(a)));
        ComposeHost.ROOT_LOCALS.add(a -> l.a(layoutDirection(a)));
    }

    private n0_2() {
    }

    static j1.b_2 density(Activity activity) {
        if (activity == null) {
            return j1.b_2.of(1f, 1f);
        }
        DisplayMetrics m = activity.getResources().getDisplayMetrics();
        Configuration c = activity.getResources().getConfiguration();
        return j1.b_2.of(m.density, c.fontScale);
    }

    static LayoutDirection layoutDirection(Activity activity) {
        if (activity != null && activity.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL) {
            return LayoutDirection.Rtl;
        }
        return LayoutDirection.Ltr;
    }
}
