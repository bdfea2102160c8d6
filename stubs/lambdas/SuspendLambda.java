// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (named lambdas.SuspendLambda in the
// decompiled code): the base of a suspend lambda's state machine. Callers override invokeSuspend
// under its real name and create with its arguments swapped and typed with
// continuations.Continuation2, and return the lambda itself from create; through
// suspend.AliasedSuspendLambda it is a Continuation2 (and every other Continuation alias) too.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspend.AliasedSuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    // The decompiled create: a fresh copy of the lambda bound to value and completion.
    public abstract continuations.Continuation2 create(continuations.Continuation2 completion, Object value);

    // The real create hands on here: kotlinx's own completion as the alias, to the decompiled create.
    @Override
    protected Object createAliased(Continuation<?> completion, Object value) {
        return create(continuations.Continuation2.of(completion), value);
    }
}
