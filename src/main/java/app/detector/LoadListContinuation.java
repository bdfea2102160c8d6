/*
 * Saves the list and step of MediaUtils.addUserAgentHeaders while it is suspended. On resumption,
 * invokeSuspend stores the result, sets the top bit of step and re-enters that function with null
 * arguments and itself.
 */
package app.detector;

import continuations.Continuation2;
import coroutines.ContinuationImpl;

import java.util.List;

public final class LoadListContinuation extends ContinuationImpl {
    public List list;
    public Object result;
    public int step;

    public LoadListContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.step |= Integer.MIN_VALUE;
        return MediaUtils.addUserAgentHeaders(null, null, this);
    }
}
