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
}
