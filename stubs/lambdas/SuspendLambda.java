// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (named lambdas.SuspendLambda in the
// decompiled code): the base of a suspend lambda's state machine. Extends the real class; callers
// override invokeSuspend under its real name and create with its arguments swapped and typed
// with continuations.Continuation2 (the Continuation alias, assumed generic like Y9.d_2), and
// return the lambda itself from create, so it is a Continuation2 too.
package lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.Continuation2<Object> {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    // The decompiled create: a fresh copy of the lambda bound to value and completion.
    public abstract continuations.Continuation2 create(continuations.Continuation2 completion, Object value);

    // kotlinx starts the coroutine through the real create; it runs the decompiled one.
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(asContinuation2(completion), value);
    }

    // kotlinx passes its own completion, which is not a Continuation2; wrap it so it can be
    // handed on, every call going to the original.
    private static continuations.Continuation2 asContinuation2(Continuation<?> completion) {
        if (completion instanceof continuations.Continuation2) {
            return (continuations.Continuation2) completion;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> target = (Continuation<Object>) completion;
        return new continuations.Continuation2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
