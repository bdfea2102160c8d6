/*
 * Keeps the tab and a JSONObject that VideoSiteProvider.handleMessage needs after it suspends,
 * along with the resume point in label. invokeSuspend stores the incoming value and calls the
 * method again.
 */
package app.video.intercept;

import app.tabs.BrowserTab;

import coroutines.ContinuationImpl;

import org.json.JSONObject;

public final class JsonObjectContinuation extends ContinuationImpl {
    public BrowserTab L$0;
    public JSONObject L$1;
    public int label;
    public Object result;
    public final VideoSiteProvider this$0;

    public JsonObjectContinuation(VideoSiteProvider videoSiteProvider, ContinuationImpl $completion) {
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
