// Stand-in for an icon button with a text label (named buttons.LabeledButtons in the decompiled code):
// labeledIconButton(icon, iconModifier, tint, label, onClick) is recorded as a clickable control
// labelled by its text; buttonIcon is the icon it shows (Icons.Outlined.Close, a named icon).
package buttons;

import androidx.compose.ui.graphics.vector.ImageVector;
import composehost.BaseComposer;

public final class LabeledButtons {
    private LabeledButtons() {
    }

    public static void labeledIconButton(Object icon, Object iconModifier, Object tint, String label,
            kotlin.jvm.functions.Function0 onClick, BaseComposer composer, int changed, int defaults) {
        U.Ui.node(composer, null, U.Ui.runnable(onClick), "button", () -> U.Ui.text(label));
    }

    public static ImageVector buttonIcon() {
        return A9.b_2.icon("Outlined.Close");
    }
}
