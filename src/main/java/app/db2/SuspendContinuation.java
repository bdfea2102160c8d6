/*
 * Holds the suspended state of Util.collectItems. When resumed, it stores the result and re-enters
 * that method, which reads its state from these fields rather than its arguments.
 */
package app.db2;

import Y9.Continuation;

import aa.ContinuationImpl;

import ha.e_2;

import java.util.List;

public final class SuspendContinuation extends ContinuationImpl {
    public List L$0;
    public e_2 L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;

    @Override // aa.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Util.collectItems(null, null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
