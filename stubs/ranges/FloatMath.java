// Stand-in for kotlin.ranges.RangesKt.coerceIn(float, float, float) (renamed ranges.FloatMath).
package ranges;

public final class FloatMath {
    private FloatMath() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
