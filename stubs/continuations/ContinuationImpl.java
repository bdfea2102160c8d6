// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kept as continuations.ContinuationImpl in
// the decompiled code): extends the real class, so kotlinx.coroutines resumes these state-machine
// frames itself; subclasses override the real invokeSuspend. It is also every renamed Continuation
// alias, so callers may pass it as one.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Y9.d_2<Object>, Y9.Continuation<Object>,
        continuation.Continuation<Object>, continuation.Continuation2<Object>,
        continuations.Continuation2<Object>, continuations.ContinuationFrame<Object>,
        app.continuation.Continuation2<Object>, suspension.Continuation2<Object> {

    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation) completion);
    }
}
