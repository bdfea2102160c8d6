/*
 * m builds a fresh instance through a with the given completion and resumes it with Unit; p then
 * calls setLightSystemBars with the captured flag and finishes without suspending.
 */
package app.settings.ui;

import app.playback.control.SystemBarsAppearance;

// Suspend lambda that applies the enabled flag to the system bars appearance.
public final class ToggleSuspendLambda extends aa.i implements ha.e_2 {

    public final SystemBarsAppearance source;
    public final boolean enabled;

    public ToggleSuspendLambda(SystemBarsAppearance source, boolean enabled, Y9.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        // The value argument is ignored; only source and enabled are carried into the copy.
        return new ToggleSuspendLambda(this.source, this.enabled, completion);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ToggleSuspendLambda lambda = (ToggleSuspendLambda) a((Y9.d_2) completion, coroutineScope);
        kotlin.Unit unit = U9.p_2.a;
        // The copy's p runs to completion synchronously, so m returns Unit rather than a
        // suspension marker.
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(result);
        this.source.setLightSystemBars(this.enabled);
        return U9.p_2.a;
    }
}
