// Stand-in for kotlin.ranges.RangesKt (renamed na.e_2): c = coerceAtLeast(float), e = coerceAtMost
// (float), d = coerceAtLeast(long), f = coerceAtMost(long); the real functions do the work.
package na;

import kotlin.ranges.RangesKt;

public final class e_2 {
    private e_2() {
    }

    public static float c(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float e(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static long d(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long f(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(int). */
    public static int i(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
