// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kept as aa.ContinuationImpl in the
// decompiled code): extends the real class, so kotlinx.coroutines resumes these state-machine
// frames itself. Some subclasses override invokeSuspend, others the renamed p, so both are open.
// It is also every renamed Continuation alias, so callers may pass it as one.
package aa;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Y9.d_2<Object>, Y9.Continuation<Object>,
        continuation.Continuation<Object>, continuation.Continuation2<Object>,
        continuations.Continuation2<Object>, continuations.ContinuationFrame<Object>,
        app.continuation.Continuation2<Object>, suspension.Continuation2<Object> {

    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation) completion);
    }

    // The real resume loop calls invokeSuspend: hand on to p unless a subclass overrides it.
    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    // invokeSuspend as some callers name it.
    public Object p(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
