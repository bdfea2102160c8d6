/*
 * Holds the paused state of MediaDetector.handleMessage. The L$ fields keep its locals, including
 * a collection being iterated and its iterator, between suspension points, and invokeSuspend
 * stores the resumed value and calls back in.
 */
package app.video.intercept;

import app.detector.Node;

import coroutines.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Collection L$2;
    public Iterator L$3;
    public Node L$4;
    public Collection L$5;
    public int label;
    public Object result;
    public final MediaDetector this$0;

    public CollectionContinuation(MediaDetector mediaDetector, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = mediaDetector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saved before the call below so the resumed step can read the value it was waiting on.
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleMessage(null, null, Y9.d_2.of(this));
    }
}
