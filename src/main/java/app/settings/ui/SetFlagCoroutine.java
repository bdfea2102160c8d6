/*
 * Suspendable action that sets the light-system-bars flag. invokeSuspend calls setLightSystemBars
 * with the captured isLight and returns Unit without any suspension point. a builds a fresh copy
 * bound to the given continuation. invoke does the same and immediately runs that copy's
 * invokeSuspend, so each call works on its own instance.
 */
package app.settings.ui;

import ha.Function2;

import aa.SuspendLambda;

import Y9.Continuation;

import app.playback.control.SystemBarsAppearance;

import kotlin.coroutines.intrinsics.CoroutineSingletons;



import U9.Unit;

public final class SetFlagCoroutine extends SuspendLambda implements Function2 {

    public final SystemBarsAppearance systemBarsAppearance;

    public final boolean isLight;

    public SetFlagCoroutine(SystemBarsAppearance systemBarsAppearance, boolean isLight, Continuation continuation) {
        super(2, continuation);
        this.systemBarsAppearance = systemBarsAppearance;
        this.isLight = isLight;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new SetFlagCoroutine(this.systemBarsAppearance, this.isLight, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument reaches a, which ignores it; only the continuation built from obj2 is
        // kept.
        return ((SetFlagCoroutine) a(Continuation.of(obj2), (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        this.systemBarsAppearance.setLightSystemBars(this.isLight);
        return Unit.a;
    }
}
