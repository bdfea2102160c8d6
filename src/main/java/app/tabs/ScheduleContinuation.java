/*
 * Holds the suspended state of Tab.restoreView. p() saves the resumed value in result2, sets the
 * top bit of state (Integer.MIN_VALUE) and re-enters restoreView with itself as the continuation.
 */
package app.tabs;

public final class ScheduleContinuation extends aa.c_2 {
    public final Tab provider;
    public Tab nextProvider;
    public Object result;
    public Tab pendingProvider;
    public Object result2;
    public int state;

    public ScheduleContinuation(Tab tabVar, aa.c_2 continuationImpl) {
        super(continuationImpl);
        this.provider = tabVar;
    }

    @Override
    public final Object p(Object obj) {
        this.result2 = obj;
        this.state |= Integer.MIN_VALUE;
        return this.provider.restoreView(this);
    }
}
