// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// coroutines.ContinuationImpl: the state-machine frame base; subclasses override invokeSuspend.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
