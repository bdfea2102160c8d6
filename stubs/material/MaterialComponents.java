// Stand-in for androidx.compose.material.CardKt.Card (invented name material.MaterialComponents.card),
// handed on to U.o0_2.d, which runs the card's content through the plain composer; and for
// ButtonKt.OutlinedButton (secondaryButton) and Button (primaryButton), handed on to U.o0_2.c.
package material;

import composehost.BaseComposer;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static void card(Object modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, BaseComposer composer, int changed, int defaults) {
        // Shape and border are dropped here, unlike material's Card, which clips to the shape and
        // draws the border.
        U.o0_2.d(modifier, backgroundColor, contentColor, elevation, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, shape, border, colors, contentPadding, content: RowScope). */
    public static void secondaryButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, Object border,
            Object colors, Object contentPadding, Object content, BaseComposer composer, int changed, int defaults) {
        // Always enabled here, unlike material's OutlinedButton, whose enabled argument can
        // disable it.
        U.o0_2.c(onClick, modifier, true, null, null, shape, border, colors, contentPadding, content, composer, changed, 0);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content: RowScope). */
    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding,
            Object content, BaseComposer composer, int changed, int defaults) {
        U.o0_2.c(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults & ~4);
    }
}
