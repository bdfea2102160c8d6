// Stand-in for Compose helpers kept together under an invented name (extensions.UiExtensions):
// border = androidx.compose.foundation.BorderKt.border(modifier, width, color, shape) and a
// material-icons getter.
package extensions;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class UiExtensions {
    private UiExtensions() {
    }

    /** The border draws only, and nothing is drawn here: the modifier is handed back unchanged. */
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** A named empty ImageVector: nothing is drawn. */
    public static ImageVector inactiveIcon() {
        return A9.b_2.icon("UiExtensions.inactiveIcon");
    }
}
