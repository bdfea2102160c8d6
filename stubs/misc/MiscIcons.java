// Stand-in for a material icon getter named misc.MiscIcons.icon() in the decompiled code: a named icon
// with no paths (nothing is drawn).
package misc;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MiscIcons {
    private MiscIcons() {
    }

    public static ImageVector icon() {
        return A9.b_2.icon("Filled.Info");
    }

    // Icons.Filled.CreateNewFolder (the bookmark menu's add-to-reading-list entry).
    public static ImageVector getFolderAdd() {
        return A9.b_2.icon("Filled.CreateNewFolder");
    }
}
