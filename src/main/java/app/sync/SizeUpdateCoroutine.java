/*
 * Computes sizes from the captured size state once, when the coroutine runs, and publishes them as
 * a triple in resultState, finishing without suspending.
 */
package app.sync;

import aa.SuspendLambda;
import ha.Function2;
import j1.Density;
import j1.Dp;
import H.v_2;
import Y9.Continuation;

import D6.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import U9.Unit;
import U9.n_2;

public final class SizeUpdateCoroutine extends SuspendLambda implements Function2 {

    public final Density density;
    public final v_2 sizeState;
    public final d0.V resultState;

    public SizeUpdateCoroutine(final Density density, final v_2 sizeState, final d0.V resultState, final Continuation continuation) {
        super(2, continuation);
        this.density = density;
        this.sizeState = sizeState;
        this.resultState = resultState;
    }

    /**
     * Each start gets a fresh instance that carries the same density and states, so one template
     * can be launched repeatedly.
     */
    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        final v_2 sheetState = this.sizeState;
        final d0.V expanded = this.resultState;
        return new SizeUpdateCoroutine(this.density, sheetState, expanded, completion);
    }

    @Override
    public final Object invoke(final Object $this$launch, final Object p2) {
        return ((SizeUpdateCoroutine) this.create(Continuation.of(p2), (kotlinx.coroutines.CoroutineScope) $this$launch)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.O($result);

        final v_2 sheetState = this.sizeState;

        // j1.a_2.d(sheetState.b) decides between a finite height from sheetState.a.F and
        // Float.POSITIVE_INFINITY; the infinite case is still passed through density.Y below.
        final float maxHeight = j1.a_2.d(sheetState.b)
                ? sheetState.a.F(j1.a_2.h(sheetState.b))
                : Float.POSITIVE_INFINITY;
        final Density density = this.density;

        // The triple holds Y(maxHeight), Y(sheetState.b()) and the raw sheetState.b() wrapped as a
        // Dp, so only the third value skips density.Y.
        resultState.setValue(new n_2(density.Y(maxHeight), density.Y(sheetState.b()), new Dp(sheetState.b())));

        return Unit.a;
    }
}
