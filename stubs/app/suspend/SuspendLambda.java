// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kept as app.suspend.SuspendLambda in the
// decompiled code): extends the real class, so kotlinx.coroutines starts and resumes these lambdas
// itself. Subclasses override the real invokeSuspend and invoke; their create takes the completion
// first, typed as app.continuation.Continuation2, so the real create hands on to it. It is also every renamed
// Continuation alias, so callers may pass it as one.
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Y9.d_2<Object>, Y9.Continuation<Object>,
        continuation.Continuation<Object>, continuation.Continuation2<Object>,
        continuations.Continuation2<Object>, continuations.ContinuationFrame<Object>,
        app.continuation.Continuation2<Object>, suspension.Continuation2<Object> {

    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation) completion);
    }

    // kotlinx calls the real create (launch, async, withContext on another dispatcher) with its own
    // completion: wrap it as the alias and hand on to the callers' create.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(app.continuation.Continuation2.of((Continuation) completion), value);
    }

    // create as the callers write it (completion first); subclasses override it.
    public app.continuation.Continuation2 create(app.continuation.Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
