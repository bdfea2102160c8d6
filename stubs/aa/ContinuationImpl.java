// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kept as aa.ContinuationImpl in the
// decompiled code): extends the real class, so kotlinx.coroutines resumes these state-machine
// frames itself. Some subclasses override invokeSuspend, others the renamed p, so both are open.
// It extends continuation.ContinuationImpl, so it is also every renamed Continuation alias.
package aa;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends continuation.ContinuationImpl {

    public ContinuationImpl(Continuation<?> completion) {
        super(completion);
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
