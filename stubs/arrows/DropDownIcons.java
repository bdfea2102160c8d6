// Stand-in for the material icon Icons.Filled.ArrowDropDown (named arrows.DropDownIcons in the
// decompiled code): a named icon with no paths, since nothing is drawn.
package arrows;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DropDownIcons {
    private DropDownIcons() {
    }

    public static ImageVector getDropDownIcon() {
        return A9.b_2.icon("Filled.ArrowDropDown");
    }
}
