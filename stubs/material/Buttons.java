// Stand-in for androidx.compose.material.ButtonKt.Button (invented name material.Buttons.button),
// handed on to U.o0_2.c (a clickable control labelled by its content's texts).
package material;

import composehost.BaseComposer;

public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            BaseComposer composer, int changed, int defaults) {
        U.o0_2.c(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }
}
