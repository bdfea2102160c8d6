// Stand-in for androidx.compose.material.Colors (invented name app.ui.gesture.Colors): the theme's
// colors as packed Compose Color values (longs); the callers' accessor names, with material's light
// palette as the default.
package app.ui.gesture;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    public final long primary, primaryVariant, secondary, background, surface, error;
    public final long onPrimary, onSecondary, onBackground, onSurface, onError;
    public final boolean light;

    public Colors(long primary, long primaryVariant, long secondary, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean light) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.light = light;
    }

    /** material's lightColors(). */
    public static Colors light() {
        long white = ColorKt.Color(0xFFFFFFFF), black = ColorKt.Color(0xFF000000);
        return new Colors(ColorKt.Color(0xFF6200EE), ColorKt.Color(0xFF3700B3), ColorKt.Color(0xFF03DAC6), white, white,
                ColorKt.Color(0xFFB00020), white, black, black, black, white, true);
    }

    public boolean isLight() {
        return light;
    }

    public boolean isDarkTheme() {
        return !light;
    }

    public long primary() {
        return primary;
    }

    public long getPrimary() {
        return primary;
    }

    public long background() {
        return background;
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
