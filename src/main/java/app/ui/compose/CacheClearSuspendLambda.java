/*
 * Coroutine body that, when run, calls b() on the u0.n_2 object it holds. It then completes with
 * Unit without suspending. Each run goes through a fresh copy made by a(), and every copy shares
 * the one cache reference.
 */
package app.ui.compose;

import aa.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import U9.Unit;
import ha.Function2;

public final class CacheClearSuspendLambda extends SuspendLambda implements Function2 {
    public final u0.n_2 cache;

    /**
     * The 2 passed up matches the two arguments invoke takes: a scope and a completion.
     */
    public CacheClearSuspendLambda(u0.n_2 cache, Y9.d_2 completion) {
        super(2, completion);
        this.cache = cache;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        return new CacheClearSuspendLambda(this.cache, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        CacheClearSuspendLambda lambda = (CacheClearSuspendLambda) a(Y9.d_2.of(completionArg), scope);
        kotlin.Unit unit = Unit.INSTANCE;
        // invoke discards what invokeSuspend returns and always yields Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // D6.r_2.O runs on the incoming result before the cache call, so if it throws, b() is
        // never reached.
        D6.r_2.O(result);
        this.cache.b();
        return Unit.INSTANCE;
    }
}
