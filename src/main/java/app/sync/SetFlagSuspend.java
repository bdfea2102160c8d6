/*
 * Passes the stored boolean unchanged to setLightSystemBars on the SystemBarsAppearance when p()
 * runs. a() makes a fresh copy with the same two values, bound to the continuation. m() builds
 * that copy, runs p() and returns U9.p_2.a.
 */
package app.sync;

import app.playback.control.SystemBarsAppearance;

public final class SetFlagSuspend extends aa.i implements ha.e_2 {
    public final SystemBarsAppearance $systemBarsController;
    /**
     * Sent as is, with no inversion: true here means setLightSystemBars(true).
     */
    public final boolean $forceDark;

    public SetFlagSuspend(SystemBarsAppearance systemBarsAppearance, boolean z4, Y9.d_2 continuation) {
        super(2, continuation);
        this.$systemBarsController = systemBarsAppearance;
        this.$forceDark = z4;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation, Object obj) {
        return new SetFlagSuspend(this.$systemBarsController, this.$forceDark, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        SetFlagSuspend lambda = (SetFlagSuspend) a((Y9.d_2) obj2, coroutineScope);
        kotlin.Unit unit = U9.p_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        this.$systemBarsController.setLightSystemBars(this.$forceDark);
        return U9.p_2.a;
    }
}
