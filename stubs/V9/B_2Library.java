// Stand-in for the library members R8 merged into V9.B_2 (the app class extends this): Kotlin stdlib
// (S = kotlin.math roundToInt, N = kotlin.collections mapCapacity, O = mapOf(vararg pairs)), each
// calling the real function; material Text n and LazyVerticalGrid k; icons C, G, H, K and j.
package V9;

public class B_2Library {
    protected B_2Library() {
    }

    /** A material Text(text, modifier, style): records the text (nothing is drawn). */
    public static void n(String text, Object modifier, Object style, composehost.BaseComposer composer, int changed, int defaults) {
        // The modifier, style and composer are ignored; only the string reaches Screen.text.
        composehost.Screen.text(text);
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

    /** The material tags (label) icon (a named empty vector: nothing is drawn). */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return A9.b_2.icon("Outlined.Label");
    }

    /**
     * k = LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): the content declares its
     * items on a J.j_2 scope, which composes them all in order (no viewport in the host).
     */
    public static void k(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, composehost.BaseComposer composer, int changed, int defaults) {
        // Unlike LazyVerticalGrid, this ignores columns, state, padding, reverseLayout, both
        // arrangements, the fling behavior and userScrollEnabled.
        composer.startReplaceGroup(1407230413);
        J.j_2 scope = new J.j_2();
        content.invoke(scope);
        scope.compose(composer);
        composer.endGroup();
    }

    /** The material clear icon of the URL label's clear action (a named empty vector: nothing is drawn). */
    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        return A9.b_2.icon("Outlined.Clear");
    }
}
