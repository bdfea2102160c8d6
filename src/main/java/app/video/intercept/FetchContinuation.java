/*
 * Carries only a resume point and the incoming value for VideoSiteProvider.handleMessage, with no
 * saved locals. invokeSuspend records the value and re-enters that method.
 */
package app.video.intercept;

import coroutines.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final VideoSiteProvider this$0;

    public FetchContinuation(VideoSiteProvider videoSiteProvider, ContinuationImpl $completion) {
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
