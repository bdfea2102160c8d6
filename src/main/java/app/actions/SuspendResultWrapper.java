package app.actions;

import continuations.ContinuationImpl;

import suspension.Continuation2;

/**
 * Continuation state for the suspending awaitResult call, holding the last result and the resume
 * label.
 */
public final class SuspendResultWrapper extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendResultWrapper(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the label so the suspend function resumes instead of starting over
        this.label |= Integer.MIN_VALUE;
        // All arguments except the continuation are null; the function is expected to read its
        // state from this object when resuming.
        return MediaUtils.awaitResult(null, null, null, null, this);
    }
}
