// Stand-in for androidx.compose.material.SwitchKt's Switch (invented name app.ui.gesture.Switches.draw):
// a clickable control labelled by its state that calls onCheckedChange with the other state.
package app.ui.gesture;

import composehost.BaseComposer;
import composehost.Screen;

public final class Switches {
    private Switches() {
    }

    public static void draw(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, BaseComposer composer, int changed) {
        if (onCheckedChange != null) {
            // enabled is ignored, so a disabled switch still toggles, unlike material's Switch.
            Screen.clickable(checked ? "switch on" : "switch off", () -> onCheckedChange.invoke(!checked));
        } else {
            Screen.text(checked ? "switch on" : "switch off");
        }
    }
}
