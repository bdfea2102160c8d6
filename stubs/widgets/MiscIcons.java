// Stand-in for an icon button with a tooltip (icon, modifier, description, label, onClick) named
// widgets.MiscIcons.toggleButton in the decompiled code: the same button as G0.c_2.l, handed on to it.
package widgets;

import androidx.compose.ui.graphics.vector.ImageVector;
import composehost.BaseComposer;

public final class MiscIcons {
    private MiscIcons() {
    }

    public static void toggleButton(ImageVector icon, Object modifier, String contentDescription, String label,
            kotlin.jvm.functions.Function0 onClick, BaseComposer composer, int changed, int defaults) {
        G0.c_2.l(icon, modifier, label, contentDescription, onClick, composer, changed, defaults);
    }
}
