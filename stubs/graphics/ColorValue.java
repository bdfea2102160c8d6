// Stand-in for androidx.compose.ui.graphics.Color in its boxed form (named graphics.ColorValue in the
// decompiled code, which reads the packed value from the field 'packed'): graphics.Color under that
// field name.
package graphics;

public final class ColorValue extends Color {
    public final long packed;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    public static final long TRANSPARENT = ColorCalls.TRANSPARENT, UNSPECIFIED = ColorCalls.UNSPECIFIED;
}
