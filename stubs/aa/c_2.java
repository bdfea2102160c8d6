// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed aa.c_2 in the decompiled
// code): extends the real class, so kotlinx.coroutines resumes these state-machine frames itself.
// Renamed member: p(result) = invokeSuspend. The subclasses keep their own label and result fields,
// as Kotlin-generated frames do. Through continuation.ContinuationImpl it is also every renamed
// Continuation alias, so callers may pass it as one.
package aa;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends continuation.ContinuationImpl {

    public c_2(Continuation<?> completion) {
        super(completion);
    }

    // The real resume loop calls invokeSuspend: hand on to the renamed one.
    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    // invokeSuspend as the callers name it.
    public abstract Object p(Object result);
}
