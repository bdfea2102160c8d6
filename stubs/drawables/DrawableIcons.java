// Stand-in for a material-icons getter (invented name drawables.DrawableIcons): a named empty
// ImageVector, since nothing is drawn.
package drawables;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DrawableIcons {
    private DrawableIcons() {
    }

    public static ImageVector middleIcon() {
        return A9.b_2.icon("DrawableIcons.middleIcon");
    }
}
