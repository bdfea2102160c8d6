// Stand-in for material's TextButton and ListItem as the settings screen calls them (invented name
// app.ui.gesture.Surfaces): surface is a clickable node labelled by its content; card is a ListItem.
package app.ui.gesture;

import composehost.BaseComposer;
import node.UiNode;

public final class Surfaces {
    private Surfaces() {
    }

    /** TextButton(onClick, modifier, enabled, colors, content: RowScope.() -> Unit). */
    public static void surface(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object content, BaseComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        boolean on = (defaults & 4) != 0 || enabled;
        // colors is ignored, and a disabled button gets no click at all, where material's
        // TextButton keeps a disabled clickable and takes its colors from colors.
        UiNode.emitScoped(composer, modifier, on ? UiNode.run(onClick) : null,
                H.u0_2.a, content);
        composer.endReplaceGroup();
    }

    /** ListItem(modifier, icon, secondaryText, singleLineSecondaryText, overlineText, trailing, text). */
    public static void card(Object modifier, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 secondaryText,
            boolean singleLineSecondaryText, kotlin.jvm.functions.Function2 overlineText, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function2 text, BaseComposer composer, int changed, int defaults) {
        ListItems.listItem(modifier, icon, secondaryText, singleLineSecondaryText, overlineText, trailing, text, composer,
                changed, defaults);
    }
}
