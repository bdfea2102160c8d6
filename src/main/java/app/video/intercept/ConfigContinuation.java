/*
 * Keeps the paused state of VideoRequestInterceptor.handleMessage: a tab, a string and a Node in
 * the L$ fields, plus the resume point in label. On resume it saves the incoming value and
 * re-enters that method through Y9.d_2.of.
 */
package app.video.intercept;

import app.detector.Node;
import app.tabs.BrowserTab;

import coroutines.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public VideoRequestInterceptor L$0;
    public BrowserTab L$1;
    public String L$2;
    public Node L$3;
    public int label;
    public Object result;
    public final VideoRequestInterceptor this$0;

    public ConfigContinuation(VideoRequestInterceptor videoRequestInterceptor, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = videoRequestInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so the resumed step can read the value it was waiting on.
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleMessage(null, null, Y9.d_2.of(this));
    }
}
