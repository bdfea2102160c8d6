// Stand-in for the Kotlin stdlib members of the renamed class V9.B_2 (S = kotlin.math roundToInt,
// N = kotlin.collections mapCapacity, O = mapOf(vararg pairs)); each calls the real function.
// The other members callers use on V9.B_2 (icons C, G, H, K, j and composables e, g, i, k, l, n)
// are Compose/app code, not Kotlin stdlib, and are not here.
package V9;

public final class B_2 {
    private B_2() {
    }

    // Cached Rounded.ExpandMore icon: callers build the vector once and keep it here.
    public static androidx.compose.ui.graphics.vector.ImageVector j;

    /** The material VolumeOff icon (a named empty vector: nothing is drawn). */
    public static androidx.compose.ui.graphics.vector.ImageVector K() {
        return A9.b_2.icon("Filled.VolumeOff");
    }

    /** The material Share icon (a named empty vector: nothing is drawn). */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return A9.b_2.icon("Filled.Share");
    }

    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int S(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int N(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // The callers pass U9.h_2 / U9.Pair stand-ins; they are turned into real kotlin.Pair first.
    public static java.util.Map O(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i] instanceof U9.h_2 ? ((U9.h_2) pairs[i]).toPair() : (kotlin.Pair) pairs[i];
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
