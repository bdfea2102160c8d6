// Stand-in for androidx.compose.ui.graphics.Color in its boxed form (named graphics.Color2 in the
// decompiled code, which reads the packed value from the field 'value'): constants and helpers hand on
// to the real color functions through ColorCalls.
package graphics;

public final class Color2 {
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static Color2 box(long value) {
        return new Color2(value);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorCalls.withAlpha(color, alpha);
    }

    public static long copy(long color, float alpha) {
        return ColorCalls.withAlpha(color, alpha);
    }

    public static float luminance(long color) {
        return ColorCalls.luminance(color);
    }

    public static final long Black = ColorCalls.BLACK, black = ColorCalls.BLACK, white = ColorCalls.WHITE;
    // Material icons fill their paths with black, tinted later.
    public static final long ICON_FILL = ColorCalls.BLACK, defaultColor = ColorCalls.BLACK;
    // The fade drawn over a scrolling edge: from clear to the dark end.
    public static final long FADE_START = ColorCalls.TRANSPARENT, FADE_END = ColorCalls.BLACK;
    // Scrim behind a dialog panel: Material's 32% black.
    public static final long DIALOG_BACKGROUND = ColorCalls.withAlpha(ColorCalls.BLACK, 0.32f);

    @Override
    public boolean equals(Object o) {
        return o instanceof Color2 && ((Color2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
