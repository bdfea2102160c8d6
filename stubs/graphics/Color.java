// Stand-in for androidx.compose.ui.graphics.Color in its boxed form (named graphics.Color in the
// decompiled code, which reads the packed value from the field 'value'): constants and helpers hand on
// to the real color functions through ColorCalls. Color2 and ColorValue, the other boxed names, extend it;
// it extends w0.v_2, the boxed colour under its R8 name, so a colour boxed here reads back as one there.
package graphics;

public class Color extends w0.v_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static Color box(long value) {
        return new Color(value);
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

    public static final long BLACK = ColorCalls.BLACK, black = ColorCalls.BLACK;
    public static final long WHITE = ColorCalls.WHITE, white = ColorCalls.WHITE;

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the packed bits in hex, where Compose's Color prints its red, green, blue, alpha
        // and colour space.
        return "Color(" + Long.toHexString(value) + ")";
    }
}
