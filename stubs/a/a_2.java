// Stand-in for a merged class of Compose UI pieces (renamed a.a_2): K = LocalConfiguration.current (the
// activity's configuration), a = a back arrow IconButton (recorded as the control "Back"), and material
// icons (v, y, z, C), which are named empty ImageVectors since nothing is drawn.
package a;

import android.app.Activity;
import android.content.res.Configuration;
import androidx.compose.ui.graphics.vector.ImageVector;
import composehost.BaseComposer;

public final class a_2 {
    private a_2() {
    }

    public static Configuration K(BaseComposer composer) {
        Activity activity = composehost.ComposeHost.currentActivity();
        return activity == null ? new Configuration() : activity.getResources().getConfiguration();
    }

    /** The back button of a top bar: onBack under the label "Back". */
    public static void a(Object modifier, kotlin.jvm.functions.Function0 onBack, BaseComposer composer, int changed) {
        composehost.Screen.clickable("Back", onBack == null ? null : () -> onBack.invoke());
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

    /** "m:ss" (or "h:mm:ss") of a time in ms, as the player shows it. */
    private static String playerTime(long ms) {
        long s = Math.max(0L, ms) / 1000L;
        return s >= 3600L ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600L, s / 60L % 60L, s % 60L)
                : String.format(java.util.Locale.ROOT, "%d:%02d", s / 60L, s % 60L);
    }

    /**
     * The player's seek bar (modifier, buffering, position, seekPosition, duration, onSeekStart,
     * onSeek, onSeekEnd): shows the position (the dragged one while a seek runs) and the duration;
     * nothing is dragged in the plain host.
     */
    public static void h(Object modifier, boolean buffering, long position, long seekPosition, long duration,
            ha.a_2 onSeekStart, ha.c_2 onSeek, ha.e_2 onSeekEnd, d0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1915000001);
        U.Ui.text(playerTime(seekPosition > 0L ? seekPosition : position) + " / " + playerTime(duration));
        composer.endGroup();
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
        return modifier;
    }
}
