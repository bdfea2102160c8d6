// Stand-in for androidx.compose.ui.graphics.Color (renamed w0.v_2): the boxed colour (field a = the
// packed value, as the decompiled code reads it), the Color.Companion constants (b Black, c DarkGray,
// d Gray, e White, f Red, g Blue, h Transparent, i Unspecified; the letters are guesses from use)
// and the value-class functions b = copy(alpha), d = alpha, handed on to the real Color.
// The real boxed Color can't be made from Java (box-impl), so this box stays a class of its own;
// graphics.Color, the same box under its decompiled name, extends it.
package w0;

import androidx.compose.ui.graphics.ColorKt;

public class v_2 {
    public static final long b = ColorKt.Color(0xFF000000);
    public static final long c = ColorKt.Color(0xFF444444);
    public static final long d = ColorKt.Color(0xFF888888);
    public static final long e = ColorKt.Color(0xFFFFFFFF);
    public static final long f = ColorKt.Color(0xFFFF0000);
    public static final long g = ColorKt.Color(0xFF0000FF);
    public static final long h = ColorKt.Color(0x00000000);
    public static final long i = ColorKt.UnspecifiedColor;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return graphics.ColorCalls.withAlpha(color, alpha);
    }

    /** Color.alpha. */
    public static float d(long color) {
        return graphics.ColorCalls.alpha(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the packed long in hex, unlike Compose's Color, whose text lists red, green,
        // blue, alpha and colour space.
        return "Color(" + Long.toHexString(a) + ")";
    }
}
