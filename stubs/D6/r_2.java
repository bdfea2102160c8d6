// Stand-in for the Kotlin Result helpers kept in D6.r_2 by the decompiled code: O is
// kotlin.ResultKt.throwOnFailure and u is kotlin.ResultKt.createFailure. (D6.r_2 also holds
// Compose members - icons, composables, observeAsState, Room query - that are not written here.)
package D6;

import kotlin.ResultKt;

public final class r_2 {
    private r_2() {
    }

    // Cached icon vector: callers build it once and keep it here (an app icon, not kotlinx).
    public static androidx.compose.ui.graphics.vector.ImageVector f;

    /** The icon of the "saved" snackbar (SnackbarComposables 0; a named empty vector: nothing is drawn). */
    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        return A9.b_2.icon("D6.r_2.G");
    }

    /** The material Pause icon (a named empty vector: nothing is drawn). */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return A9.b_2.icon("Filled.Pause");
    }

    // GridItemSpan(span): the packed grid span value that J.d_2 boxes (Compose's LazyGridSpanKt).
    public static long j(int span) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(span);
    }

    // throwOnFailure(result): rethrows when a resumed coroutine got a failure.
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // createFailure(exception): the failure value passed to Continuation.resumeWith.
    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
