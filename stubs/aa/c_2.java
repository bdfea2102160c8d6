// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed aa.c_2 in the decompiled
// code): aa.ContinuationImpl under this name, whose subclasses all write p(result) = invokeSuspend.
// The subclasses keep their own label and result fields, as Kotlin-generated frames do.
package aa;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends ContinuationImpl {

    public c_2(Continuation<?> completion) {
        super(completion);
    }

    // invokeSuspend as the callers name it.
    @Override
    public abstract Object p(Object result);
}
