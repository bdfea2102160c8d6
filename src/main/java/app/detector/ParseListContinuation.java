/*
 * Holds the locals of MediaUtils.parseSources across suspension. These are the JSON array being
 * read, the iterator and destination collection of its mapping loop, the current item and node,
 * and two flags. invokeSuspend saves the resumed value, sets the top bit of step and calls
 * parseSources again with this continuation and null or false for its other arguments.
 */
package app.detector;

import continuations.Continuation2;
import coroutines.ContinuationImpl;
import functions.Function1;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

public final class ParseListContinuation extends ContinuationImpl {
    public Object item;
    public List list;
    public Function1 mapper;
    public JSONArray jsonArray;
    public Collection collection;
    public Iterator iterator;
    public Node input;
    public Collection destination;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int step;

    public ParseListContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.step |= Integer.MIN_VALUE;
        return MediaUtils.parseSources(null, null, false, false, null, null, this);
    }
}
