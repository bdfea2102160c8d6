// Stand-in for material icon getters named icons.IconTint in the decompiled code: labelIcon
// (Icons.Outlined.Label) and actionIcon (Icons.Filled.MoreVert), named icons with no paths.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconTint {
    private IconTint() {
    }

    public static ImageVector labelIcon() {
        return A9.b_2.icon("Outlined.Label");
    }

    public static ImageVector actionIcon() {
        return A9.b_2.icon("Filled.MoreVert");
    }
}
