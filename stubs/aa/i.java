// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed aa.i in the decompiled code):
// extends the real class, so kotlinx.coroutines starts and resumes these lambdas itself. Renamed
// members: a(completion, value) = create, p(result) = invokeSuspend, m(receiver, completion) =
// invoke (from ha.e_2). Through suspend.AliasedSuspendLambda it is also every renamed Continuation
// alias, so callers may pass it as one.
package aa;

import kotlin.coroutines.Continuation;

public abstract class i extends suspend.AliasedSuspendLambda {

    public i(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    // The real create hands on here: to the renamed one (its completion comes from the library, so
    // it is wrapped where needed).
    @Override
    @SuppressWarnings("rawtypes")
    protected Object createAliased(Continuation<?> completion, Object value) {
        return a((Continuation) completion, value);
    }

    // create as some callers name it, with the completion typed as the real Continuation.
    public Continuation a(Continuation completion, Object value) {
        return a(Y9.d_2.of(completion), value);
    }

    // create as most callers name it; a subclass overrides this one or the one above.
    public Y9.d_2 a(Y9.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // kotlinx calls invoke directly (coroutineScope, undispatched starts, flow collectors) with
    // its own continuation; subclasses written against ha.e_2 cast it to Y9.d_2 in m, so it is
    // wrapped before m is reached. Subclasses that override invoke themselves replace this.
    public Object invoke(Object receiver, Object completion) {
        return m(receiver, Y9.d_2.of(completion));
    }

    // invoke as ha.e_2 names it; overridden by the subclasses that implement ha.e_2.
    public Object m(Object receiver, Object completion) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }

    // The real resume loop calls invokeSuspend: hand on to the renamed one.
    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    // invokeSuspend as the callers name it.
    public abstract Object p(Object result);
}
