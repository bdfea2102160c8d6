/*
 * Emits the speed choices as one layout node whose children are seven NetworkKt.PlayerSpeedItem
 * calls, from 4x down to 0.5x. Each item receives its own speed plus the same stroke width and
 * click callback captured at construction. As in the fast-forward indicator, the node is opened
 * and filled, the children are emitted, and composer.p(true) closes it.
 */
package app.player.compose;

import d0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.NetworkKt;

import w0.N_2;

public final class SpeedButtonsScaffold implements Function3 {
    public final float $strokeWidth;
    public final Function1<? super Float, Unit> $onSpeedClick;

    public SpeedButtonsScaffold(float f, Function1<? super Float, Unit> function1) {
        this.$strokeWidth = f;
        this.$onSpeedClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.G_2 animatedVisibilityScope = (A.G_2) obj;
        d0.o_2 composer = (d0.o_2) obj2;
        ((Number) obj3).intValue();
        // The background uses DownloadProgress.b with N_2.a, c_2.o receives 160, and
        // NetworkKt.withContentState applies the state returned by rememberContentState for this
        // composer.
        androidx.compose.ui.Modifier a = NetworkKt.withContentState(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.b(androidx.compose.ui.Modifier.Companion, DownloadProgress.b, N_2.a), 160), NetworkKt.rememberContentState(composer));
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.w_2.a(H.k_2.d, p0.b_2.o, composer, 6);
        int v = composer.P;
        f0_2 m = composer.m();
        androidx.compose.ui.Modifier e = p0.a_2.d(composer, a);
        O0.i nodeFactory = O0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        d0.d_2.U(composer, O0.j_2.g, measurePolicy);
        d0.d_2.U(composer, O0.j_2.f, m);
        O0.h_2 keyHashSetter = O0.j_2.j;
        // The key is rewritten only on first insert or when the stored value differs from P, which
        // was read above.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(v))) {
            C3.a_2.s(v, composer, v, keyHashSetter);
        }
        d0.d_2.U(composer, O0.j_2.d, e);
        // Items are emitted in descending speed order. A new speed goes into this run of calls,
        // before composer.p(true) closes the node.
        NetworkKt.PlayerSpeedItem(4.0f, this.$strokeWidth, this.$onSpeedClick, composer, 6);
        NetworkKt.PlayerSpeedItem(2.0f, this.$strokeWidth, this.$onSpeedClick, composer, 6);
        NetworkKt.PlayerSpeedItem(1.5f, this.$strokeWidth, this.$onSpeedClick, composer, 6);
        NetworkKt.PlayerSpeedItem(1.25f, this.$strokeWidth, this.$onSpeedClick, composer, 6);
        NetworkKt.PlayerSpeedItem(1.0f, this.$strokeWidth, this.$onSpeedClick, composer, 6);
        NetworkKt.PlayerSpeedItem(0.75f, this.$strokeWidth, this.$onSpeedClick, composer, 6);
        NetworkKt.PlayerSpeedItem(0.5f, this.$strokeWidth, this.$onSpeedClick, composer, 6);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
