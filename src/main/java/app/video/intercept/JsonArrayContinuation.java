/*
 * Saves the paused state of VideoSiteProvider.handleMessage while it walks a JSONArray. The tab,
 * the array, a source collection, its iterator, the current Node and an output collection sit in
 * the L$ fields. invokeSuspend stores the resumed value and re-enters the method.
 */
package app.video.intercept;

import app.detector.Node;
import app.tabs.BrowserTab;

import coroutines.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

import org.json.JSONArray;

public final class JsonArrayContinuation extends ContinuationImpl {
    public BrowserTab L$0;
    public JSONArray L$1;
    public Collection L$2;
    public Iterator L$3;
    public Node L$4;
    public Collection L$5;
    public int label;
    public Object result;
    public final VideoSiteProvider this$0;

    public JsonArrayContinuation(VideoSiteProvider videoSiteProvider, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = videoSiteProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleMessage(null, null, Y9.d_2.of(this));
    }
}
