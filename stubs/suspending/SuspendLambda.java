// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kept as suspending.SuspendLambda in the
// decompiled code): extends the real class, so kotlinx.coroutines starts and resumes these lambdas
// itself. Subclasses override the real invokeSuspend and invoke; their create takes the completion
// first, typed as continuation.Continuation2, so the real create hands on to it. Through suspend.AliasedSuspendLambda
// it is also every renamed Continuation alias, so callers may pass it as one.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspend.AliasedSuspendLambda {

    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    // The real create hands on here: the completion as the alias, to the callers' create.
    @Override
    protected Object createAliased(Continuation<?> completion, Object value) {
        return create(continuation.Continuation2.of(completion), value);
    }

    // create as the callers write it (completion first); subclasses override it.
    public continuation.Continuation2 create(continuation.Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
