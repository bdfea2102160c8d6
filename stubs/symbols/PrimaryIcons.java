// Stand-in for material-icons getters (invented name symbols.PrimaryIcons): named empty
// ImageVectors, since nothing is drawn.
package symbols;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PrimaryIcons {
    private PrimaryIcons() {
    }

    public static ImageVector mainIcon() {
        return A9.b_2.icon("PrimaryIcons.mainIcon");
    }

    public static ImageVector selectedIcon() {
        return A9.b_2.icon("PrimaryIcons.selectedIcon");
    }
}
