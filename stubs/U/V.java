// Stand-in for androidx.compose.material.ColorsKt (renamed U.V): a = LocalColors (material's
// light colors unless a theme provides others; the one colors local, its other names hand on to it), b = contentColorFor(backgroundColor).
package U;

import composehost.BaseComposer;

public final class V {
    private V() {
    }

    public static final d0.O0_2 a = new d0.O0_2(() -> new app.ui.gesture.Colors());

    /** contentColorFor: the on-color matching a theme color, else the current content color. */
    public static long b(long backgroundColor, BaseComposer composer) {
        Colors c = (Colors) composer.consume(a);
        long on;
        if (backgroundColor == c.primary || backgroundColor == c.primaryVariant) {
            on = c.onPrimary;
        } else if (backgroundColor == c.secondary || backgroundColor == c.secondaryVariant) {
            on = c.onSecondary;
        } else if (backgroundColor == c.background) {
            on = c.onBackground;
        } else if (backgroundColor == c.surface) {
            on = c.onSurface;
        } else if (backgroundColor == c.error) {
            on = c.onError;
        } else {
            on = 0L;
        }
        // Color.Unspecified (0x10) means "none": fall back to LocalContentColor.
        return on != 0L ? on : Ui.unboxColor(composer.consume(d0_2.a));
    }
}
