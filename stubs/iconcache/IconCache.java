// Stand-in for a Kotlin file class of material icons (named iconcache.IconCache in the decompiled code):
// filledClose is the cache field of Icons.Filled.Close, built by the caller.
package iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    private IconCache() {
    }

    public static ImageVector filledClose;

    // Icons.Filled.ContentCopy, a named icon with no paths.
    public static ImageVector getCopy() {
        return A9.b_2.icon("Filled.ContentCopy");
    }
}
