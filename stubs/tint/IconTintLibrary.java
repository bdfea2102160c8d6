// Stand-in for material icon getters (named tint.IconTint in the decompiled code; the app class
// tint.IconTint extends this): named icons with no
// paths (nothing is drawn). getTintIcon = Icons.Filled.Check (the selected mark of a menu entry).
package tint;

import androidx.compose.ui.graphics.vector.ImageVector;

public class IconTintLibrary {
    protected IconTintLibrary() {
    }

    public static ImageVector getTintIcon() {
        return A9.b_2.icon("Filled.Check");
    }

    // icon = Icons.Rounded.Pause, the player's pause button.
    public static ImageVector icon() {
        return A9.b_2.icon("Rounded.Pause");
    }
}
