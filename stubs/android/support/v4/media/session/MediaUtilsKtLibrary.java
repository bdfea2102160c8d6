// Stand-in for the library member R8 merged into android.support.v4.media.session.MediaUtilsKt (the
// app class extends this): filledDelete is the cache field of Icons.Filled.Delete, built by the caller.
package android.support.v4.media.session;

import androidx.compose.ui.graphics.vector.ImageVector;

public class MediaUtilsKtLibrary {
    protected MediaUtilsKtLibrary() {
    }

    public static ImageVector filledDelete;
}
