package app.tabs;

/**
 * Continuation state for MenuController.startDownload across suspensions.
 */
public final class HandlerContinuationB extends aa.c_2 {
    public MenuController controller;
    public Object state;
    public final MenuController owner;
    public int result;

    public HandlerContinuationB(MenuController menuController, aa.c_2 completion) {
        super(completion);
        this.owner = menuController;
    }

    @Override
    public final Object p(Object result) {
        this.state = result;
        // mark the label so the suspend function knows it is resuming
        this.result |= Integer.MIN_VALUE;
        // Re-enters startDownload with this object so it resumes at the saved label.
        return this.owner.startDownload(this);
    }
}
