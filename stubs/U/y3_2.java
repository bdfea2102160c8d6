// Stand-in for androidx.compose.material.SwitchKt (renamed U.y3_2): a = Switch(checked,
// onCheckedChange, modifier, enabled, interactionSource, colors). Recorded as a control labelled
// "on"/"off" that toggles.
package U;

import composehost.BaseComposer;

public final class y3_2 {
    private y3_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, BaseComposer composer, int changed) {
        String label = checked ? "on" : "off";
        if (onCheckedChange != null) {
            // enabled is ignored in this stub, so a disabled switch still toggles, unlike the
            // library's.
            composehost.Screen.clickable(label, () -> onCheckedChange.invoke(!checked));
        } else {
            Ui.text(label);
        }
    }
}
