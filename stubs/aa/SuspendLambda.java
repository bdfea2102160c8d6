// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kept as aa.SuspendLambda in the
// decompiled code): extends the real class, so kotlinx.coroutines starts and resumes these lambdas
// itself. Subclasses override the real invokeSuspend and invoke; their create is named a (or
// create) and takes the completion first, typed as Y9.d_2 or Y9.Continuation, so the real create
// hands on to whichever one a subclass overrides. It is also every renamed Continuation alias, so
// callers may pass it as one.
package aa;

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
        return (Continuation) create(Y9.Continuation.of((Continuation) completion), value);
    }

    // create as some callers write it (completion first).
    public Y9.Continuation create(Y9.Continuation completion, Object value) {
        return a(completion, value);
    }

    // create as other callers name it, with the completion typed as Y9.Continuation.
    public Y9.Continuation a(Y9.Continuation completion, Object value) {
        return Y9.Continuation.of(a((Y9.d_2) completion, value));
    }

    // create as the rest name it, with the completion typed as Y9.d_2; a subclass overrides one of
    // these three.
    public Y9.d_2 a(Y9.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
