// Stand-in for androidx.compose.ui.graphics.Color under the invented name w0.Color2: the boxed colour
// (value) and the Color.Companion constants the callers name (b/black/Black/DEFAULT/defaultColor =
// Black, white = White), as in w0.v_2.
package w0;

public final class Color2 {
    public static final long b = v_2.b;
    public static final long black = v_2.b;
    public static final long Black = v_2.b;
    public static final long DEFAULT = v_2.b;
    public static final long defaultColor = v_2.b;
    public static final long white = v_2.e;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }
}
