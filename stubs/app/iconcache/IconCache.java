// Stand-in for the backing fields of androidx.compose.material.icons (named app.iconcache.IconCache
// in the decompiled code): each icon's ImageVector, built on first use and kept here.
package app.iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    private IconCache() {
    }

    /** Icons.Rounded.Add. */
    public static ImageVector roundedAdd;
}
