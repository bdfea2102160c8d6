/*
 * A coroutine body that applies a captured night-mode value through
 * AppLocales.setDefaultNightMode. create carries that value into each fresh copy.
 */
package app.navigation;

import basics.Unit;
import continuations.Continuation2;
import delegates.AppLocales;
import functions.Function2;
import lambdas.SuspendLambda;
import results.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NightModeApplier extends SuspendLambda implements ha.Function2 {
    public final int nightMode;

    public NightModeApplier(int n, Continuation2 continuation2) {
        super(2, continuation2);
        this.nightMode = n;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object object) {
        return new NightModeApplier(this.nightMode, continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) object;
        // Builds a new instance bound to the given continuation and runs its body at once; the
        // body never suspends, so the caller gets Unit.
        NightModeApplier applier = (NightModeApplier) this.create(Continuation2.of(object2), scope);
        kotlin.Unit unit = Unit.INSTANCE;
        applier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the mode is applied.
        ResultKt.throwOnFailure(object);
        AppLocales.setDefaultNightMode(this.nightMode);
        return Unit.INSTANCE;
    }
}
