// Stand-in helper for kotlin.coroutines.jvm.internal.SuspendLambda: the real class that is also every
// renamed Continuation alias, so callers may pass it as one. The renamed SuspendLambda copies
// (suspend., suspending., app.suspend., lambdas., aa.SuspendLambda, aa.i) extend it and add their
// create.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class AliasedSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Y9.d_2<Object>, Y9.Continuation<Object>,
        continuation.Continuation<Object>, continuation.Continuation2<Object>,
        continuations.Continuation2<Object>, continuations.ContinuationFrame<Object>,
        app.continuation.Continuation2<Object>, suspension.Continuation2<Object> {

    public AliasedSuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation) completion);
    }

    // kotlinx calls the real create (launch, async, withContext on another dispatcher) with its own
    // completion: hand on to the subclass, which wraps it as its alias for the callers' create.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) createAliased(completion, value);
    }

    protected abstract Object createAliased(Continuation<?> completion, Object value);
}
