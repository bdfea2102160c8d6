/*
 * Works as the three-argument content function for an animated-visibility scope. It rejects a null
 * G_2 scope, then composes content under a provided color and returns Unit.
 */
package app.animation2;

import A.G_2;

import U.d0_2;

import app.ui.compose2.ComposeHelpers;
import app.settings.ui.FileDetailsLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {
    public final boolean flag;

    public AnimatedVisibilityContent(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G_2 animatedVisibilityScope = (G_2) obj;
        d0.o_2 composer = (d0.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        d0.w_2 contentColorLocal = d0_2.a;
        // The color w0.v_2.e is provided through d0_2.a, and the inner FileDetailsLambda gets
        // this.flag with variant 8.
        d0.d_2.a(ComposeHelpers.provideColor(w0.v_2.e, contentColorLocal), l0.b_2.c(-1328732053, new FileDetailsLambda(this.flag, 8), composer), composer, 56);
        return Unit.INSTANCE;
    }
}
