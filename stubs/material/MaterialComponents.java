// Stand-in for androidx.compose.material.CardKt.Card (invented name material.MaterialComponents.card),
// handed on to U.o0_2.d, which runs the card's content through the plain composer.
package material;

import composehost.BaseComposer;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static void card(Object modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, BaseComposer composer, int changed, int defaults) {
        U.o0_2.d(modifier, backgroundColor, contentColor, elevation, content, composer, changed, defaults);
    }
}
