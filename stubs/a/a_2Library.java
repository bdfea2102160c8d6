// Stand-in for the library members R8 merged into a.a_2 (the app class extends this), Compose UI
// pieces: K = LocalConfiguration.current (the activity's configuration), and material
// icons (v, y, z, C), which are named empty ImageVectors since nothing is drawn.
package a;

import android.app.Activity;
import android.content.res.Configuration;
import androidx.compose.ui.graphics.vector.ImageVector;
import composehost.BaseComposer;

public class a_2Library {
    protected a_2Library() {
    }

    public static Configuration K(BaseComposer composer) {
        // Unlike LocalConfiguration.current, this reads no composition local, so a configuration
        // change recomposes nothing; with no activity it gives an empty Configuration.
        Activity activity = composehost.ComposeHost.currentActivity();
        return activity == null ? new Configuration() : activity.getResources().getConfiguration();
    }

    public static ImageVector v() {
        return A9.b_2.icon("Filled.Share");
    }

    public static ImageVector y() {
        return A9.b_2.icon("Filled.Delete");
    }

    public static ImageVector z() {
        return A9.b_2.icon("Filled.ContentCopy");
    }

    public static ImageVector C() {
        return A9.b_2.icon("Filled.KeyboardArrowDown");
    }

    /** A composable of a view state whose body no file holds (RecomposeCallback kind 8): an empty slot. */
    public static void e(Object state, d0.o_2 composer, int changed) {
    }

    /** The player screen's orientation holder (Q8.r_2), remembered for the composition's activity. */
    public static Q8.r_2 M(d0.o_2 composer) {
        composer.startReplaceGroup(-1915000002);
        Object v = composer.rememberedValue();
        if (!(v instanceof Q8.r_2)) {
            v = new Q8.r_2(composer.host().activity);
            composer.updateRememberedValue(v);
        }
        composer.endGroup();
        return (Q8.r_2) v;
    }

    /**
     * N = Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior,
     * interactionSource, ...) as the lazy layouts use it; the host scrolls nothing, so the modifier
     * is handed back.
     */
    public static androidx.compose.ui.Modifier N(androidx.compose.ui.Modifier modifier, Object state, Object orientation,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource, Object overscroll,
            d0.o_2 composer, int changed) {
        // Returns the modifier as given, unlike Compose's scrollable, which adds scroll gestures.
        return modifier;
    }
}
