package app.tabs;

/**
 * Continuation state for TabManager.navigateTo across suspensions.
 */
public final class QueryContinuation extends aa.c_2 {
    public String first;
    public final TabManager owner;
    public TabManager query;
    public int state;
    public Object value;

    public QueryContinuation(TabManager tabManager, Y9.d_2 completion) {
        super(completion);
        this.owner = tabManager;
    }

    @Override
    public final Object p(Object result) {
        this.value = result;
        // mark the label so the suspend function knows it is resuming
        this.state |= Integer.MIN_VALUE;
        // The null argument is replaced by state saved in this object.
        return this.owner.navigateTo(null, this);
    }
}
