// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kept as aa.SuspendLambda in the
// decompiled code): extends the real class, so kotlinx.coroutines starts and resumes these lambdas
// itself. Subclasses override the real invokeSuspend and invoke; their create is named a (or
// create) and takes the completion first, typed as Y9.d_2 or Y9.Continuation, so the real create
// hands on to whichever one a subclass overrides. Through suspend.AliasedSuspendLambda it is also
// every renamed Continuation alias, so callers may pass it as one.
package aa;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspend.AliasedSuspendLambda {

    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    // The real create hands on here: the completion as the alias, to the callers' create.
    @Override
    protected Object createAliased(Continuation<?> completion, Object value) {
        return create(Y9.Continuation.of(completion), value);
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
