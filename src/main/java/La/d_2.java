// Stand-in for androidx.compose.ui.res resource functions merged as La.d_2: J = stringResource(id),
// K = stringResource(id, formatArgs), read from the app's own resources through the activity the
// composition runs for (LocalContext); j = kotlin.io.closeFinally; i_2 = a cached icon field of the
// merged class. Also merged here: B, y, E, A = material icons (named empty ImageVectors: nothing is
// drawn); L = the host of a URL (the key a page's theme color is kept under); H = a remembered
// state holding a text; e = a label (text with a style and an icon painter), recorded as its text.
package La;

import android.content.res.Resources;

public final class d_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector i_2;

    private d_2() {
    }

    private static Resources resources(composehost.BaseComposer composer) {
        return composer.host().activity.getResources();
    }

    public static String J(int id, composehost.BaseComposer composer) {
        return resources(composer).getString(id);
    }

    public static String K(int id, Object[] formatArgs, composehost.BaseComposer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Icons: B is the pair of the play icon (shown while not playing), the rest are menu icons.
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return A9.b_2.icon("Filled.PlayArrow");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return A9.b_2.icon("Outlined.BugReport");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return A9.b_2.icon("Outlined.Edit");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return A9.b_2.icon("Outlined.DriveFileMove");
    }

    /** The URL's host (what later URLs of the same site contain); the URL itself when it has none. */
    public static String L(String url) {
        String host = android.net.Uri.parse(url).getHost();
        return host == null || host.isEmpty() ? url : host;
    }

    /** A state holding text, remembered at this place and set anew when text changes. */
    @SuppressWarnings("unchecked")
    public static d0.N0_2 H(String text, composehost.BaseComposer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof d0.V)) {
            slot = d0.d_2.N(text, d0.P_2.h);
            composer.updateRememberedValue(slot);
        } else if (!java.util.Objects.equals(((d0.V) slot).getValue(), text)) {
            ((d0.V) slot).setValue(text);
        }
        return (d0.N0_2) slot;
    }

    /** A label: its text is recorded (the icon painter and style are not drawn). */
    public static void e(String text, androidx.compose.ui.text.TextStyle style, Object painter,
            composehost.BaseComposer composer, int changed) {
        composer.startReplaceGroup(-1380137040);
        U.Ui.text(text);
        composer.endReplaceGroup();
    }

    /**
     * f = the app's avatar (a bitmap, or the initial of its title, in a sized shape): an image, so
     * nothing is recorded but its place.
     */
    public static void f(String title, String info, android.graphics.Bitmap bitmap, float size, Object shape,
            Object textStyle, long color, Object placeholder, composehost.BaseComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1904000001);
        composer.endGroup();
    }
}
