// Stand-in for a material icon getter named icons.ActionIcons (Icons.Filled.Refresh): a named icon with
// no paths, since nothing is drawn.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector refreshIcon() {
        return A9.b_2.icon("Filled.Refresh");
    }
}
