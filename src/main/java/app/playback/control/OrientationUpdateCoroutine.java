/*
 * Coroutine body that hands the orientation field of a captured Configuration to the
 * orientationState holder's j method; invoke copies it with a new continuation and runs it at
 * once.
 */
package app.playback.control;

import aa.SuspendLambda;
import ha.Function2;
import Y9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import U9.Unit;


import android.content.res.Configuration;

import d0.Z;

public final class OrientationUpdateCoroutine extends SuspendLambda implements Function2 {
    public final Z $orientationState;
    public final Configuration $configuration;

    public OrientationUpdateCoroutine(Z orientationState, Configuration configuration, Continuation continuation) {
        super(2, continuation);
        this.$orientationState = orientationState;
        this.$configuration = configuration;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // A copy per run keeps the captured state and configuration while giving each execution
        // its own continuation.
        return new OrientationUpdateCoroutine(this.$orientationState, this.$configuration, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OrientationUpdateCoroutine) a(Continuation.of(obj2), (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        // The orientation is read when this runs, not when the coroutine was built, so a
        // Configuration object changed in between gives its newer value.
        this.$orientationState.j(this.$configuration.orientation);
        return Unit.INSTANCE;
    }
}
