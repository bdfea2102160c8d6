// Stand-in for androidx.compose.material.FloatingActionButtonKt (renamed U.W0_2): a =
// FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor,
// elevation, content), a clickable control labelled by its content.
package U;

import composehost.BaseComposer;

public final class W0_2 {
    private W0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, Object interactionSource, Object shape,
            long backgroundColor, long contentColor, Object elevation, Object content, BaseComposer composer, int changed) {
        // Only the click and the content count here, while material's FloatingActionButton also
        // applies shape, colors and elevation.
        Ui.node(composer, null, Ui.runnable(onClick), "button", () -> Ui.run(content, composer, null));
    }
}
