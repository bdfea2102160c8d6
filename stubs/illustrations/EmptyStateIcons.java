// Stand-in for the material icon an empty detection list shows (named
// illustrations.EmptyStateIcons in the decompiled code): a named empty vector, nothing is drawn.
package illustrations;

public final class EmptyStateIcons {
    private EmptyStateIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getEmptyIcon() {
        return A9.b_2.icon("Outlined.HideImage");
    }
}
