/*
 * Holds the suspended state of Tab.clearView. p() saves the resumed value in result, sets the top
 * bit of state (Integer.MIN_VALUE) and re-enters clearView with itself as the continuation.
 */
package app.tabs;

public final class FetchContinuation extends aa.c_2 {
    public Tab pendingProvider;
    public final Tab provider;
    public Object result;
    public int state;

    public FetchContinuation(Tab tabVar, aa.c_2 continuationImpl) {
        super(continuationImpl);
        this.provider = tabVar;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.provider.clearView(this);
    }
}
