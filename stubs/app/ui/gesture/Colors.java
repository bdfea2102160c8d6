// Stand-in for androidx.compose.material.Colors (invented name app.ui.gesture.Colors): U.Colors (the
// theme's colors as packed Compose Color values, longs) under the callers' accessor names, with
// material's light palette as the default.
package app.ui.gesture;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors extends U.Colors {
    public Colors(long primary, long primaryVariant, long secondary, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean light) {
        super(primary, primaryVariant, secondary, secondary, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, light);
    }

    /** material's lightColors(). */
    public static Colors light() {
        long white = ColorKt.Color(0xFFFFFFFF), black = ColorKt.Color(0xFF000000);
        return new Colors(ColorKt.Color(0xFF6200EE), ColorKt.Color(0xFF3700B3), ColorKt.Color(0xFF03DAC6), white, white,
                ColorKt.Color(0xFFB00020), white, black, black, black, white, true);
    }

    public boolean isDarkTheme() {
        return !light;
    }

    public long getPrimary() {
        return primary;
    }

    public long getBackground() {
        return background;
    }

    public long getSurface() {
        return surface;
    }

    public long onSurface() {
        return onSurface;
    }

    /** The content color on the surface (contentColorFor(surface)). */
    public long contentColor() {
        return onSurface;
    }

    public long getContentColor() {
        return onSurface;
    }
}
