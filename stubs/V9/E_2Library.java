// Stand-in for the Kotlin stdlib members of the renamed class V9.E_2: H = kotlin.LazyKt.lazy(mode,
// initializer), I = lazy(initializer). The other members callers use on V9.E_2 (A, E, J: Compose
// TextUnit; s: Room cursor column index; b, f, i, j, v, y, B: Compose icons/composables) are not
// Kotlin stdlib and are not here.
package V9;

public class E_2Library {
    /** The material VolumeUp icon (a named empty vector: nothing is drawn). */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return A9.b_2.icon("Filled.VolumeUp");
    }

    protected E_2Library() {
    }

    public static U9.e_2 H(U9.f_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new U9.m_2(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static U9.m_2 I(kotlin.jvm.functions.Function0 initializer) {
        return new U9.m_2(initializer);
    }

    /**
     * A composable of one argument (a list row in RecomposeCallback) whose body no file holds: an
     * empty slot. (The player state's overload is the app's, in V9.E_2.)
     */
    public static void i(Object value, d0.o_2 composer, int changed) {
    }

    /** A composable of a CharSequence whose body no file holds (RecomposeCallback kind 3): an empty slot. */
    public static void j(CharSequence t, d0.o_2 composer, int changed) {
    }

    /** Int.sp (Compose TextUnit, packed). */
    public static long A(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** The material view-mode icon (a named empty vector: nothing is drawn). */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return A9.b_2.icon("Outlined.ViewList");
    }

    /** The material share icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return A9.b_2.icon("Outlined.Share");
    }

    /** An icon field the callers fill once (the fast-forward icon of the 2x playback hint). */
    public static androidx.compose.ui.graphics.vector.ImageVector f;
}
