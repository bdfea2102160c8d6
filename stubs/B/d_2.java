// Stand-in for paging's Pager flow lambda `suspend { pagingSourceFactory() }` (renamed B.d_2): the
// suspend factory that the page fetcher (y3.g0_2) calls to get a new PagingSource. Not Compose.
package B;

import kotlin.coroutines.Continuation;

public final class d_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function1<Continuation<Object>, Object> {
    public final kotlin.jvm.functions.Function0<?> factory;

    /** (pagingSourceFactory, completion, arity-less merged kind). */
    public d_2(kotlin.jvm.functions.Function0<?> factory, Continuation<Object> completion, int kind) {
        super(1, completion);
        this.factory = factory;
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<Object> c = (Continuation<Object>) completion;
        return (Continuation) new d_2(factory, c, 1);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return factory.invoke();
    }

    @Override
    public Object invoke(Continuation<Object> completion) {
        return new d_2(factory, completion, 1).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
