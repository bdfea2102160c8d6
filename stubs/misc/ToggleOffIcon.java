// Stand-in for a material icon getter named misc.ToggleOffIcon (Icons.Filled.ToggleOff): a named icon
// with no paths, since nothing is drawn.
package misc;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ToggleOffIcon {
    private ToggleOffIcon() {
    }

    public static ImageVector vector() {
        return A9.b_2.icon("Filled.ToggleOff");
    }
}
