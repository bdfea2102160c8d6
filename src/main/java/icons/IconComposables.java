// Stand-in for the app's menu icon composable (named icons.IconComposables.menuIcon in the
// decompiled code): an Icon of the given size (no drawing: the icon stand-in records nothing).
package icons;

/**
 * A holder with no instances; menuIcon is its only entry point.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void menuIcon(androidx.compose.ui.graphics.vector.ImageVector icon, float size, d0.o_2 composer, int changed) {
        // The size goes into a modifier derived from the empty Modifier through c_2.k; nothing
        // else is added to that modifier.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.ui.Modifier.Companion, size);
        U.b1_2.b(icon, null, modifier, 0L, composer, 48, 8);
    }
}
