// Stand-in for a Kotlin file class of material icons (named common.CursorUtil in the decompiled code):
// outlinedClose is the cache field of Icons.Outlined.Close, built by the caller; ascendingIcon and
// optionIcon are the select-mode menu's move and share icons (named icons with no paths).
package common;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static ImageVector outlinedClose;

    public static ImageVector ascendingIcon() {
        return A9.b_2.icon("Rounded.DriveFileMove");
    }

    public static ImageVector optionIcon() {
        return A9.b_2.icon("Rounded.Share");
    }
}
