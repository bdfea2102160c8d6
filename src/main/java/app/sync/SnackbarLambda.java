/*
 * Provides six shared three-argument content bodies, chosen by kind: snackbar content, its host,
 * and four text buttons. Kind 0 builds an optional action slot plus the message content. Kind 1
 * passes the host state to U.o0_2.m with ComposableLambdas.snackbar as its item content. Kinds 2
 * to 5 each pass one resolved string to U.W3_2.b. Every branch returns Unit.a.
 */
package app.sync;

import com.obbera.app.mpdownloader.R;

import app.navigation.UiContentLambda;
import app.settings.ui.ScreenContentLambda;
import ha.Function3;
import ia.Intrinsics;
import U9.Unit;

public final class SnackbarLambda implements Function3 {

    /**
     * Kind 3 and any kind above 4 pass the same R.string.file_res_14 text with identical
     * arguments, so dismissButton and closeButton produce the same content.
     */
    public final int kind;

    public static final SnackbarLambda snackbarContent = new SnackbarLambda(0);

    public static final SnackbarLambda snackbarHost = new SnackbarLambda(1);

    public static final SnackbarLambda actionButton = new SnackbarLambda(2);

    public static final SnackbarLambda dismissButton = new SnackbarLambda(3);

    public static final SnackbarLambda retryButton = new SnackbarLambda(4);

    public static final SnackbarLambda closeButton = new SnackbarLambda(5);

    public SnackbarLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p4) {
        switch(kind) {
            case 0: {
                final U.Q2_2 snackbarData = (U.Q2_2) p1;
                final d0.o_2 composer = (d0.o_2) p2;
                final int i = ((Number) p4).intValue();
                Intrinsics.f(snackbarData, "snackbarData");
                composer.Q(138507087);
                String msg = snackbarData.b;
                // The action slot exists only when snackbarData.b is non-null; otherwise action
                // stays null and U.Y2_2.a receives no action content, and group 138507087 is
                // opened and closed around this choice on both paths.
                l0.a_2 action = msg != null ? l0.b_2.c(-847231045, new ScreenContentLambda(snackbarData, 10, msg), composer) : null;
                composer.p(false);
                l0.a_2 content = l0.b_2.c(-1980439246, new UiContentLambda(snackbarData, 3), composer);
                // The modifier is built from Modifier.Companion with 12, and content always comes
                // from UiContentLambda kind 3.
                U.Y2_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.Modifier.Companion, 12), action, false, null, 0L, 0L, 0.0f, content, composer, 12582918, 124);
                return Unit.a;
            }
            case 1: {
                final U.S2_2 hostState = (U.S2_2) p1;
                final d0.o_2 composer2 = (d0.o_2) p2;
                int i2 = ((Number) p4).intValue();
                Intrinsics.f(hostState, "hostState");
                // When the low bits are zero they are filled from composer2.f(hostState): 4 if it
                // returns true, 2 otherwise; with 4 the masked value cannot be 18 (from 16 it
                // becomes 20, and 20 & 91 is 16), so the host call always runs.
                if ((i2 & 14) == 0) {
                    i2 |= composer2.f(hostState) ? 4 : 2;
                }
                if ((i2 & 91) == 18 && composer2.x()) {
                    composer2.K();
                } else {
                    // (i2 & 14) forwards only the hostState bits, with 384 added.
                    U.o0_2.m(hostState, null, ComposableLambdas.snackbar, composer2, ((i2 & 14) | 384), 2);
                }
                return Unit.a;
            }
            case 2: {
                final H.t0_2 rowScope = (H.t0_2) p1;
                final d0.o_2 composer2 = (d0.o_2) p2;
                final int i2 = ((Number) p4).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((i2 & 81) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // Kinds 2 and 4 also pass c1.k_2.i as the sixth argument, which is why their
                    // flag and final integer values differ from kinds 3 and 5.
                    U.W3_2.b(La.d_2.J(R.string.menu_action, composer2), null, 0L, 0L, null, c1.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                }
                return Unit.a;
            }
            case 3: {
                final H.t0_2 rowScope = (H.t0_2) p1;
                final d0.o_2 composer3 = (d0.o_2) p2;
                final int i3 = ((Number) p4).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((i3 & 81) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    U.W3_2.b(La.d_2.J(R.string.file_res_14, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 4: {
                final H.t0_2 rowScope = (H.t0_2) p1;
                final d0.o_2 composer4 = (d0.o_2) p2;
                final int i4 = ((Number) p4).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((i4 & 81) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    // The third argument is read from the U.T_2 value returned by
                    // composer4.k(U.V.a), while the other text buttons pass 0L there.
                    U.W3_2.b(La.d_2.J(R.string.tts_error_lay, composer4), null, ((U.T_2) composer4.k(U.V.a)).b(), 0L, null, c1.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131034);
                }
                return Unit.a;
            }
            default: {
                final H.t0_2 rowScope = (H.t0_2) p1;
                final d0.o_2 composer5 = (d0.o_2) p2;
                final int i5 = ((Number) p4).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((i5 & 81) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    U.W3_2.b(La.d_2.J(R.string.file_res_14, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
