/*
 * Holds the state of a suspended PayloadHandler.getPlayList call: the dao, a collector, both ids,
 * the last result and a label. On resume, invokeSuspend stores the result, sets the label's top
 * bit and re-enters getPlayList with 0L, 0L and null, passing itself.
 */
package app.handler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class RepositoryContinuation extends ContinuationImpl {
    public PayloadHandler dao;
    public Function1 flowCollector;
    public long fileItemId;
    public long playListId;
    public Object result;
    public int label;
    public final PayloadHandler this$0;

    public RepositoryContinuation(PayloadHandler mediaPlayListDao, Continuation continuation) {
        super(continuation);
        this.this$0 = mediaPlayListDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PayloadHandler.getPlayList(this.this$0, 0L, 0L, null, this);
    }
}
