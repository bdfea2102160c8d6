// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed aa.c_2 in the decompiled
// code): extends the real class, so kotlinx.coroutines resumes these state-machine frames itself.
// Renamed member: p(result) = invokeSuspend. The subclasses keep their own label and result fields,
// as Kotlin-generated frames do. It is also every renamed Continuation alias, so callers may pass
// it as one.
package aa;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Y9.d_2<Object>, Y9.Continuation<Object>,
        continuation.Continuation<Object>, continuation.Continuation2<Object>,
        continuations.Continuation2<Object>, continuations.ContinuationFrame<Object>,
        app.continuation.Continuation2<Object>, suspension.Continuation2<Object> {

    public c_2(Continuation<?> completion) {
        super((Continuation) completion);
    }

    // The real resume loop calls invokeSuspend: hand on to the renamed one.
    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    // invokeSuspend as the callers name it.
    public abstract Object p(Object result);
}
