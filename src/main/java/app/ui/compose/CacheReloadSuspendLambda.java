/*
 * Coroutine body that calls b() on its u0.n_2 cache once per run and finishes with Unit without
 * suspending. invoke builds a fresh copy through a() that points at the same cache, then runs it
 * at once.
 */
package app.ui.compose;

import aa.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import U9.Unit;
import ha.Function2;

public final class CacheReloadSuspendLambda extends SuspendLambda implements Function2 {
    public final u0.n_2 cache;

    /**
     * The 2 given to the superclass lines up with invoke's two parameters.
     */
    public CacheReloadSuspendLambda(u0.n_2 cache, Y9.d_2 completion) {
        super(2, completion);
        this.cache = cache;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        return new CacheReloadSuspendLambda(this.cache, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        CacheReloadSuspendLambda lambda = (CacheReloadSuspendLambda) a(Y9.d_2.of(completionArg), scope);
        kotlin.Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is not used, so callers always get Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If D6.r_2.O throws on the result, cache.b() does not run.
        D6.r_2.O(result);
        this.cache.b();
        return Unit.INSTANCE;
    }
}
