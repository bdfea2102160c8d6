// Stand-in for the lazily built material icon Icons.Rounded.Replay10 (its cache field, named
// cache.IconCache in the decompiled code): the player builds it once and stores it here.
package cache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    private IconCache() {
    }

    public static ImageVector replay10Icon;
}
