// La.d_2, a class R8 merged from the app and libraries: i_2 = a cached icon field; L = the host of a
// URL (the key a page's theme color is kept under); e = a label (text with a style and an icon
// painter), recorded as its text; f = the avatar. The library members (stringResource J and K,
// closeFinally j, icons B, y, E, A, a remembered text state H) are in the stand-in La.d_2Library it
// extends.
package La;

public final class d_2 extends d_2Library {
    public static androidx.compose.ui.graphics.vector.ImageVector i_2;

    private d_2() {
    }

    /** The URL's host (what later URLs of the same site contain); the URL itself when it has none. */
    public static String L(String url) {
        // Uri.parse does not validate its input, so getHost returns null when the text has no
        // authority part; a relative path like "/a/b" therefore comes back unchanged.
        String host = android.net.Uri.parse(url).getHost();
        return host == null || host.isEmpty() ? url : host;
    }

    /** A label: its text is recorded (the icon painter and style are not drawn). */
    public static void e(String text, androidx.compose.ui.text.TextStyle style, Object painter,
            composehost.BaseComposer composer, int changed) {
        // Only the text reaches U.Ui.text. The replace group keeps the label's slot whatever its
        // style or painter.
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
        // The group is closed straight after it opens, so the avatar takes a slot but records
        // nothing; every argument, including size and color, is ignored.
        composer.startReplaceGroup(-1904000001);
        composer.endGroup();
    }
}
