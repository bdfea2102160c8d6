// Stand-in for the library members R8 merged into D6.r_2 (the app class extends this): O is
// kotlin.ResultKt.throwOnFailure and u is kotlin.ResultKt.createFailure, G and H icons, j GridItemSpan.
package D6;

import kotlin.ResultKt;

public class r_2Library {
    /** The cache field of Icons.AutoMirrored.Outlined.Launch, built by the caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector a_5;

    protected r_2Library() {
    }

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

    /**
     * The pointerInput body the player's collectors run on their scope (an R8-merged gesture
     * lambda, E.J_2 / E.K_2 / E.r1_2): runs it on the scope through the caller's continuation.
     */
    public static Object q(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
    }
}
