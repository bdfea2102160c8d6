// Stand-in for a material icon getter named icons.ToggleOnIcon (Icons.Filled.ToggleOn): a named icon
// with no paths, since nothing is drawn.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ToggleOnIcon {
    private ToggleOnIcon() {
    }

    public static ImageVector vector() {
        return A9.b_2.icon("Filled.ToggleOn");
    }
}
