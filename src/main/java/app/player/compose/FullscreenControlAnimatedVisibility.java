/*
 * Emits a fast-forward indicator: one layout node holding an icon, an element from H.e_2.b and a
 * localized label. It is a singleton with no state of its own, reached through FastForwardLambdas,
 * and it receives a scope, a composer and an int. The steps run in a fixed order. The node is
 * opened, then given its measure policy, locals, key and modifier. Its children are emitted next,
 * and finally the node is closed.
 */
package app.player.compose;

import H.q0_2;

import U.P_2;
import U.W3_2;
import U.b1_2;
import U.k2_2;
import U.l2_2;

import d0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;



public final class FullscreenControlAnimatedVisibility implements Function3 {
    public static final FullscreenControlAnimatedVisibility instance = new FullscreenControlAnimatedVisibility();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.G_2 animatedVisibilityScope = (A.G_2) obj;
        d0.o_2 composer = (d0.o_2) obj2;
        ((Number) obj3).intValue();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The background uses DownloadProgress.b and the b field of the value read through
        // composer.k(l2_2.a). The result is then passed to layout.a_2.k with 8.
        androidx.compose.ui.Modifier a = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, DownloadProgress.b, ((k2_2) composer.k(l2_2.a)).b), 8);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = p0.b_2.m;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = q0_2.b(H.k_2.a, verticalAlignment, composer, 48);
        // The compound key P is read before the node opens. It is compared with composer.G() below
        // to decide whether C3.a_2.s must store it again.
        int v = composer.P;
        f0_2 m = composer.m();
        androidx.compose.ui.Modifier e = p0.a_2.d(composer, a);
        O0.i nodeFactory = O0.j_2.b;
        // composer.U() opens the node that composer.p(true) closes at the end. While composer.O is
        // true, the node is created from nodeFactory; otherwise composer.d0() runs instead.
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        // Measure policy, then the locals from m(), then the modifier are written to the node,
        // with the key step between the last two.
        d0.d_2.U(composer, O0.j_2.g, measurePolicy);
        d0.d_2.U(composer, O0.j_2.f, m);
        O0.h_2 keyHashSetter = O0.j_2.j;
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(v))) {
            C3.a_2.s(v, composer, v, keyHashSetter);
        }
        d0.d_2.U(composer, O0.j_2.d, e);
        // the icon is built once and cached
        androidx.compose.ui.graphics.vector.ImageVector imageVector = V9.E_2.f;
        if (imageVector == null) {
            C0.e_2 imageVectorBuilder = new C0.e_2("Rounded.FastForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = C0.I_2.a;
            androidx.compose.ui.graphics.SolidColor solidColor = w0.SolidColors.of(w0.v_2.b);
            C0.g_2 pathBuilder = new C0.g_2(0);
            pathBuilder.l(5.58f, 16.89f);
            pathBuilder.k(5.77f, -4.07f);
            pathBuilder.c(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
            pathBuilder.j(5.58f, 7.11f);
            pathBuilder.b(4.91f, 6.65f, 4.0f, 7.12f, 4.0f, 7.93f);
            pathBuilder.q(8.14f);
            pathBuilder.c(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
            pathBuilder.a();
            pathBuilder.l(13.0f, 7.93f);
            pathBuilder.q(8.14f);
            pathBuilder.c(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
            pathBuilder.k(5.77f, -4.07f);
            pathBuilder.c(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
            pathBuilder.k(-5.77f, -4.07f);
            pathBuilder.c(-0.67f, -0.47f, -1.58f, 0.0f, -1.58f, 0.81f);
            pathBuilder.a();
            C0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
            androidx.compose.ui.graphics.vector.ImageVector imageVector2 = imageVectorBuilder.b();
            V9.E_2.f = imageVector2;
            imageVector = imageVector2;
        }
        // No string is passed in the slot where ControlIconsContent passes one; the text from
        // resource 2131886493 follows the icon instead.
        b1_2.b(imageVector, null, null, 0L, composer, 48, 12);
        // Sits between the icon and the text, and its size comes from c_2.o with P_2.d.
        H.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, P_2.d));
        String s = La.d_2.J(2131886493, composer);
        W3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Closes the node opened by U(), so any further child must be emitted above this line.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
