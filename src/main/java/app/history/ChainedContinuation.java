/*
 * Continuation for ChainedFlow.collectWith: when resumed, it stores the result, flags itself as
 * resumed and re-enters collectWith with itself.
 */
package app.history;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuation extends ContinuationImpl {
    public ChainedFlow delegate;
    public Object result;
    public int signState;
    public final ChainedFlow owner;

    public ChainedContinuation(ChainedFlow chainedFlow, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chainedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the resumed call knows it is continuing.
        this.signState |= 0x80000000;
        return ChainedFlow.collectWith(this.owner, this);
    }
}
