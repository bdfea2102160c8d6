// Stand-in for androidx.compose.material.IconButtonKt (invented name app.ui.gesture.IconButtons):
// ActionButton.a under the callers' name.
package app.ui.gesture;

import composehost.BaseComposer;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, BaseComposer composer, int changed, int defaults) {
        ActionButton.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
