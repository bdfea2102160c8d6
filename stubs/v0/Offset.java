// Stand-in for androidx.compose.ui.geometry.Offset (invented name v0.Offset; v0.c_2 is the same):
// e = x, f = y of a packed value (x in the high 32 bits, y in the low, as float bits).
package v0;

public final class Offset {
    private Offset() {
    }

    public static float e(long packed) {
        return c_2.e(packed);
    }

    public static float f(long packed) {
        return c_2.f(packed);
    }
}
