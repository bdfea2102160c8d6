// Stand-in for androidx.compose.ui.graphics.Color in its boxed form (named graphics.ColorValue in the
// decompiled code, which reads the packed value from the field 'packed'): constants and helpers hand on
// to the real color functions through ColorCalls.
package graphics;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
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

    public static final long BLACK = ColorCalls.BLACK, WHITE = ColorCalls.WHITE;
    public static final long TRANSPARENT = ColorCalls.TRANSPARENT, UNSPECIFIED = ColorCalls.UNSPECIFIED;

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(packed) + ")";
    }
}
