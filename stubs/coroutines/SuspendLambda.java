// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (named coroutines.SuspendLambda in the
// decompiled code): suspending.SuspendLambda (the real class underneath), whose callers write create
// with the completion first, typed either as continuation.Continuation2 or as
// continuations.Continuation2; the real create reaches whichever one the subclass overrides.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    // Subclasses typed with continuation.Continuation2 override this; the others land here and go on
    // to their continuations.Continuation2 form.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public continuation.Continuation2 create(continuation.Continuation2 completion, Object value) {
        return (continuation.Continuation2) create(continuations.Continuation2.of((Continuation) completion), value);
    }

    public continuations.Continuation2 create(continuations.Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
