// Stand-in for androidx.compose.material.Colors (invented name app.ui.gesture.Colors): U.Colors (the
// theme's colors as packed Compose Color values, longs; through widgets.Palette) under the callers'
// accessor names.
package app.ui.gesture;

public final class Colors extends widgets.Palette {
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
