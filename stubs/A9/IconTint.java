// Stand-in for material icon getters R8 moved into A9 (invented name A9.IconTint): appsIcon =
// Icons.Filled.Apps (the cache its callers fill), getIcon = Icons.Filled.MoreVert; named empty
// ImageVectors, since nothing is drawn.
package A9;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconTint {
    private IconTint() {
    }

    public static ImageVector appsIcon;

    public static ImageVector getIcon() {
        // A new pathless vector each call, where the library's getter caches one with paths.
        return b_2.icon("Filled.MoreVert");
    }
}
