// Stand-in for a Kotlin file class of material icons (named common.CursorUtil in the decompiled code):
// outlinedClose is the cache field of Icons.Outlined.Close, built by the caller.
package common;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static ImageVector outlinedClose;
}
