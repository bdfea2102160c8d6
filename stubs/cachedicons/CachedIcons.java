// Stand-in for a material-icons holder (invented name cachedicons.CachedIcons): the cached
// bookmark icon field callers fill, and an icon getter; named empty ImageVectors, nothing is drawn.
package cachedicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CachedIcons {
    public static ImageVector bookmark;

    private CachedIcons() {
    }

    public static ImageVector toggledIcon() {
        return A9.b_2.icon("CachedIcons.toggledIcon");
    }
}
