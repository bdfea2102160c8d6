// Stand-in for material icons and a material icon button the decompiled code names
// icons.MiscIcons: getIcon = the clear-data icon, selectedIcon = Check (named empty vectors: nothing
// is drawn); renderItem = an icon button, recorded as a control labelled by its description.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import composehost.BaseComposer;

public final class MiscIcons {
    private MiscIcons() {
    }

    public static ImageVector getIcon() {
        return A9.b_2.icon("Outlined.DeleteSweep");
    }

    public static ImageVector selectedIcon() {
        return A9.b_2.icon("Filled.Check");
    }

    public static void renderItem(ImageVector icon, Object modifier, String contentDescription, String label,
            kotlin.jvm.functions.Function0 onClick, BaseComposer composer, int changed, int defaults) {
        // The icon is ignored, unlike an icon button, which shows it; only the label, or else the
        // description, is recorded.
        U.Ui.node(composer, modifier, U.Ui.runnable(onClick), "button", () -> U.Ui.text(label != null ? label : contentDescription));
    }
}
