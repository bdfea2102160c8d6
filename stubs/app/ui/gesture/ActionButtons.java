// Stand-in for androidx.compose.material.IconButtonKt (invented name app.ui.gesture.ActionButtons): an
// IconButton: a clickable node, labelled by what its content records (an icon's description).
package app.ui.gesture;

import composehost.BaseComposer;
import node.UiNode;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, BaseComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        // enabled defaults to true (bit 2 of the defaults mask).
        boolean on = (defaults & 4) != 0 || enabled;
        UiNode.emit(composer, modifier, on ? UiNode.run(onClick) : null, content);
        composer.endReplaceGroup();
    }
}
