/*
 * Saves the tab and the resume point for VideoSiteProvider.resolveSources. Unlike its siblings,
 * invokeSuspend passes itself straight to resolveSources, with a null first argument, instead of
 * going through Y9.d_2.of.
 */
package app.video.intercept;

import app.tabs.BrowserTab;

import coroutines.ContinuationImpl;

public final class StringContinuation extends ContinuationImpl {
    public BrowserTab L$0;
    public int label;
    public Object result;
    public final VideoSiteProvider this$0;

    public StringContinuation(VideoSiteProvider videoSiteProvider, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = videoSiteProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveSources(null, this);
    }
}
