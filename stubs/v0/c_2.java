// Stand-in for androidx.compose.ui.geometry.Offset (renamed v0.c_2): the boxed offset (a = the packed
// value) and e = x, f = y of a packed value. The real getX-impl/getY-impl have mangled JVM names; the
// packing is Compose's (x in the high 32 bits, y in the low, as float bits).
package v0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
