/*
 * Carries the resumption state of a FlowMapper suspend call, a stored result and a label. On
 * resume, invokeSuspend saves the result, sets the top bit of label and calls invoke again with
 * this same object.
 */
package app.handler;

import app.settings.ui.FlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper this$0;

    public PlayListContinuation(FlowMapper mediaPlayListManager, Continuation continuation) {
        super(continuation);
        this.this$0 = mediaPlayListManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
