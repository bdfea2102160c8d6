package app.tabs;

/**
 * Continuation state for MenuController.openMenuSheet across suspensions.
 */
public final class HandlerContinuationC extends aa.c_2 {
    public MenuController controller;
    public Object state;
    public final MenuController owner;
    public int url;

    public HandlerContinuationC(MenuController menuController, aa.c_2 completion) {
        super(completion);
        this.owner = menuController;
    }

    @Override
    public final Object p(Object result) {
        this.state = result;
        // mark the label so the suspend function knows it is resuming
        this.url |= Integer.MIN_VALUE;
        // Re-enters openMenuSheet with this object so it resumes at the saved label.
        return this.owner.openMenuSheet(this);
    }
}
