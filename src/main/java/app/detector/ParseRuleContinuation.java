/*
 * Holds the locals of MediaUtils.loadMedia across suspension, among them two input nodes, two
 * header matchers, two text values, a poster, a list and an index. invokeSuspend saves the resumed
 * value, sets the top bit of step and re-enters loadMedia with this continuation and null or false
 * for every other argument.
 */
package app.detector;

import java.util.List;

import app.data.media.Poster;

import builders.Matcher2;
import continuations.Continuation2;
import coroutines.ContinuationImpl;
import functions.Function1;

public final class ParseRuleContinuation extends ContinuationImpl {
    public Node input;
    public Function1 mapper;
    public String firstText;
    public String secondText;
    public List list;
    public Matcher2 headers;
    public Node input2;
    public Matcher2 headers2;
    public Poster poster;
    public boolean flag;
    public int index;
    public Object result;
    public int step;

    public ParseRuleContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.step |= Integer.MIN_VALUE;
        return MediaUtils.loadMedia(null, null, null, null, false, false, false, false, false, null, this);
    }
}
