// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kept as continuations.ContinuationImpl in
// the decompiled code): extends the real class, so kotlinx.coroutines resumes these state-machine
// frames itself; subclasses override the real invokeSuspend. It is continuation.ContinuationImpl (every
// renamed Continuation alias, so callers may pass it as one).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends continuation.ContinuationImpl {

    public ContinuationImpl(Continuation<?> completion) {
        super(completion);
    }
}
