// Stand-in for a material icon getter named icons.MediaItemList.getIcon() in the decompiled code (the
// menu's delete item shows it: Icons.Outlined.Delete): a named icon with no paths.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MediaItemList {
    private MediaItemList() {
    }

    public static ImageVector getIcon() {
        return A9.b_2.icon("Outlined.Delete");
    }
}
