// Stand-in for a Kotlin file class of material icons (named android.support.v4.media.session.MediaUtilsKt
// in the decompiled code): filledDelete is the cache field of Icons.Filled.Delete, built by the caller.
package android.support.v4.media.session;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MediaUtilsKt {
    private MediaUtilsKt() {
    }

    public static ImageVector filledDelete;
}
