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

    /**
     * The app's settings screen (AppSettingContentLambda restarts it; ListContent kind 0 is its
     * destination): the settings, the back action, seven setting updates, eight navigations, the
     * playback connector and the safe-folder reset. No file holds its body: an empty slot.
     */
    public static void e(Object appSetting, Object onBack, Object update1, Object update2, Object update3,
            Object update4, Object update5, Object update6, Object update7, Object navigate1, Object navigate2,
            Object navigate3, Object navigate4, Object navigate5, Object navigate6, Object navigate7,
            Object navigate8, Object audioControllerState, Object resetSafeFolder, d0.o_2 composer, int changed,
            int changed1) {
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
