// Stand-in for the cache field of the material icon Icons.AutoMirrored.Rounded.NavigateNext (named
// navigation.NavigationIcons.navigateNext in the decompiled code): filled on first use by its caller.
package navigation;

public final class NavigationIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector navigateNext;

    private NavigationIcons() {
    }
}
