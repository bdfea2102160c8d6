// Stand-in for material-icons getters and androidx.compose.ui.res.painterResource (invented name
// resources.ResourceIcons): named empty ImageVectors and the drawable id, since nothing is drawn.
package resources;

import androidx.compose.ui.graphics.vector.ImageVector;
import composehost.BaseComposer;

public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static ImageVector activeIcon() {
        return A9.b_2.icon("ResourceIcons.activeIcon");
    }

    public static ImageVector leadingIcon() {
        return A9.b_2.icon("ResourceIcons.leadingIcon");
    }

    public static ImageVector trailingIcon() {
        return A9.b_2.icon("ResourceIcons.trailingIcon");
    }

    /** The drawable's id stands for its painter: the icon stand-ins only record descriptions. */
    public static Object painterResource(int id, BaseComposer composer) {
        return Integer.valueOf(id);
    }
}
