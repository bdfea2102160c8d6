/*
 * Keeps the state of Node.processEvent across suspension: the event, the collection being walked
 * with its iterator, and the current item and index. invokeSuspend stores the resumed value, sets
 * the top bit of step and calls the static processEvent with the owning node and this
 * continuation.
 */
package app.detector;

import continuations.Continuation2;
import coroutines.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class SourceContinuation extends ContinuationImpl {
    public Node source;
    public DetectEvent event;
    public Collection collection;
    public Iterator iterator;
    public Object item;
    public int index;
    public Object result;
    public int step;
    public final Node owner;

    public SourceContinuation(Node node, Continuation2 continuation2) {
        super(continuation2);
        this.owner = node;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.step |= Integer.MIN_VALUE;
        return Node.processEvent(this.owner, null, this);
    }
}
