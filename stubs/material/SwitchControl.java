// Stand-in for androidx.compose.material.SwitchKt.Switch (invented name material.SwitchControl),
// handed on to app.ui.gesture.Switches.draw (records the switch as a control).
package material;

import composehost.BaseComposer;

public final class SwitchControl {
    private SwitchControl() {
    }

    public static void render(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            boolean enabled, Object interactionSource, Object colors, BaseComposer composer, int changed) {
        app.ui.gesture.Switches.draw(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed);
    }
}
