// Stand-in for kotlin.ranges.RangesKt members (renamed class ranges.Ranges): until, coerceAtMost,
// coerceAtLeast; each calls the real function.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    // Callers type the result as ranges.IntRange, so the real range is copied into that stand-in.
    public static IntRange until(int from, int to) {
        kotlin.ranges.IntRange real = kotlin.ranges.RangesKt.until(from, to);
        return new IntRange(real.getFirst(), real.getLast());
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
