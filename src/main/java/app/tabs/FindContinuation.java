package app.tabs;

/**
 * Continuation state for BrowserTab.initialize across suspensions.
 */
public final class FindContinuation extends aa.c_2 {
    public BrowserTab controller;
    public final BrowserTab owner;
    public int state;
    public Object value;

    public FindContinuation(BrowserTab tabHolder, aa.c_2 completion) {
        super(completion);
        this.owner = tabHolder;
    }

    @Override
    public final Object p(Object result) {
        this.value = result;
        // mark the label so the suspend function knows it is resuming
        this.state |= Integer.MIN_VALUE;
        // Re-enters initialize with this object so it resumes at the saved label.
        return this.owner.initialize(this);
    }
}
