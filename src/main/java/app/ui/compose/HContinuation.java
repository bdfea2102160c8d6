/*
 * Holds resume state for ScrollFlingAdapter.H: p stores the resumed value in result, sets the sign
 * bit of label while keeping its lower bits, and re-enters H with two zero offsets and itself as
 * the continuation.
 */
package app.ui.compose;

// Continuation state for the two-offset call ScrollFlingAdapter.H
public final class HContinuation extends aa.c_2 {
    public Object result;
    public int label;
    public long savedLong;

    public HContinuation(ScrollFlingAdapter owner, aa.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.H(0L, 0L, this);
    }

    public final ScrollFlingAdapter owner;
}
