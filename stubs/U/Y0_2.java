// Stand-in for androidx.compose.material.IconButtonKt (renamed U.Y0_2): a = IconButton(onClick,
// modifier, enabled, interactionSource, content). Recorded as a clickable control labelled by the
// icon's content description ("button" when it has none); disabled, it shows without a click.
package U;

import composehost.BaseComposer;

public final class Y0_2 {
    private Y0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, BaseComposer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // interactionSource is ignored in this stub, so no press interactions are emitted, unlike
        // Compose's IconButton.
        Ui.node(composer, on ? modifier : null, on ? Ui.runnable(onClick) : null, "button",
                () -> Ui.run(content, composer, null));
    }
}
