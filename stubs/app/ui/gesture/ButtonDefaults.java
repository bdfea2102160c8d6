// Stand-in for androidx.compose.material.ButtonDefaults (invented name app.ui.gesture.ButtonDefaults):
// contentPadding is the real one; colors(containerColor) = buttonColors with that background and the
// theme's content color.
package app.ui.gesture;

import composehost.BaseComposer;

public final class ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding =
            androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long containerColor, BaseComposer composer, int changed) {
        Colors colors = (Colors) composer.consume(LocalColors.local);
        // Content is always onPrimary, where material's buttonColors takes
        // contentColorFor(backgroundColor).
        return ButtonColors.of(containerColor, colors.onPrimary);
    }
}
