// Stand-in for an R8-merged class (renamed W6.u0_2): the instance is androidx.core's
// WindowInsetsControllerCompat.Impl (what X3.k_2.c holds), and static members of several libraries
// were merged in. Worked out from the callers:
// instance: S = setSystemBarsBehavior, T = show(systemBars), H = hide(systemBars),
// R = setAppearanceLightStatusBars, Q = setAppearanceLightNavigationBars (handed on to the real
// WindowInsetsControllerCompat);
// static: s = RoomSQLiteQuery.acquire(sql, argCount), L = CoroutineContext.plus, j = Image(painter),
// l = Image(bitmap), K = a placeholder modifier (drawing only: the modifier is handed back), D =
// Icons.Outlined.Delete, o = the player's lock indicator (nothing recorded), f = the cached WifiOff icon the caller builds once.
package W6;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import composehost.BaseComposer;
import composehost.Screen;

/**
 * The Image methods ignore painter, bitmap, alignment, scale, alpha and color filter, and read
 * only a click from the modifier. The shimmer modifier ignores its color. So nothing here changes
 * drawing, unlike the library composables. The field f stays null until a caller assigns it,
 * whereas Icons.Outlined.WifiOff builds itself on first read.
 */
public final class u0_2 implements app.insets.InsetsControllerImpl {
    /** Icons.Outlined.WifiOff, built by the first caller and kept. */
    public static androidx.compose.ui.graphics.vector.ImageVector f;

    private static androidx.compose.ui.graphics.vector.ImageVector delete;

    public final WindowInsetsControllerCompat real;

    public u0_2(WindowInsetsControllerCompat real) {
        this.real = real;
    }

    // ---- WindowInsetsControllerCompat.Impl ----

    /** setSystemBarsBehavior (1 default, 2 show transient bars by swipe). */
    public final void S(int behavior) {
        real.setSystemBarsBehavior(behavior);
    }

    /** show(WindowInsetsCompat.Type.systemBars()). */
    public final void T() {
        real.show(WindowInsetsCompat.Type.systemBars());
    }

    /** hide(WindowInsetsCompat.Type.systemBars()). */
    public final void H() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    public final void R(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    public final void Q(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }

    // The same calls under the names app/sync's window effects use (app.insets.InsetsControllerImpl).
    @Override
    public final void setLightStatusBars(boolean light) {
        R(light);
    }

    @Override
    public final void setLightNavigationBars(boolean light) {
        Q(light);
    }

    @Override
    public final void setSystemBarsBehavior(int behavior) {
        S(behavior);
    }

    @Override
    public final void hideSystemBars() {
        H();
    }

    // ---- merged static members ----

    /** RoomSQLiteQuery.acquire(sql, argumentCount). */
    public static androidx.room.RoomSQLiteQuery s(int argumentCount, String sql) {
        return androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount);
    }

    /** context + other. */
    public static kotlin.coroutines.CoroutineContext L(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha, colorFilter):
     * nothing drawn; a clickable modifier makes it a control labelled "image".
     */
    public static void j(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, BaseComposer composer, int changed, int defaults) {
        Runnable click = U.Ui.clickOf(modifier);
        if (click != null) {
            Screen.clickable("image", click);
        }
    }

    /** Image(bitmap, contentDescription = null, modifier, alignment, contentScale): nothing drawn. */
    public static void l(Object bitmap, Object modifier, Object alignment, Object contentScale, BaseComposer composer,
            int changed, int defaults) {
        Runnable click = U.Ui.clickOf(modifier);
        if (click != null) {
            Screen.clickable("image", click);
        }
    }

    /** A placeholder (shimmer) modifier: drawing only, so the modifier goes on unchanged. */
    public static androidx.compose.ui.Modifier K(androidx.compose.ui.Modifier modifier, long color, int defaults) {
        return modifier;
    }

    /**
     * The player's lock indicator in the controls box (BoxScope), shown while lockVisible: an icon
     * only, with no click of its own (the unlock bar handles the press), so nothing is recorded.
     */
    public static void o(Object boxScope, boolean lockVisible, BaseComposer composer, int changed) {
        composer.startReplaceGroup(-1919);
        composer.endGroup();
    }

    /** Icons.Outlined.Delete (a named empty vector: nothing is drawn). */
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        if (delete == null) {
            delete = A9.b_2.icon("Outlined.Delete");
        }
        return delete;
    }
}
