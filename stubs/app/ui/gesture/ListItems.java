// Stand-in for androidx.compose.material.ListItemKt (invented name app.ui.gesture.ListItems): a
// ListItem is a node with the modifier (clickable when it carries a click) holding its slots.
package app.ui.gesture;

import composehost.BaseComposer;
import node.UiNode;

public final class ListItems {
    /** ListItem's vertical padding (dp). */
    public static final float verticalPadding = 8.0f;

    private ListItems() {
    }

    /** ListItem(modifier, icon, secondaryText, singleLineSecondaryText, overlineText, trailing, text). */
    public static void listItem(Object modifier, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 secondaryText,
            boolean singleLineSecondaryText, kotlin.jvm.functions.Function2 overlineText, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function2 text, BaseComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        // singleLineSecondaryText is ignored; material's ListItem uses it to choose between its
        // two- and three-line layouts.
        UiNode.emit(composer, modifier, null, icon, overlineText, text, secondaryText, trailing);
        composer.endReplaceGroup();
    }
}
