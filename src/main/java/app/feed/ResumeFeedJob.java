/*
 * Continuation that saves a suspended call's feed, block and step label, and on resumption stores
 * the result and re-enters the function with a null first argument and itself.
 */
package app.feed;

import clients.ClientHolder;

import coroutines.ContinuationImpl;

public final class ResumeFeedJob extends ContinuationImpl {
    public ClientHolder block;
    public RssFeed feed;
    public final ClientHolder function;
    public int label;
    public Object result;

    public ResumeFeedJob(ClientHolder function, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.function = function;
    }

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
