/*
 * Holds resume state for ScrollFlingAdapter.a0: p stores the resumed value in result, sets the
 * sign bit of label while keeping its lower bits, and re-enters a0 with a zero offset and itself
 * as the continuation.
 */
package app.ui.compose;

// Continuation state for the single-offset call ScrollFlingAdapter.a0
public final class AContinuation extends aa.c_2 {
    public Object result;
    public int label;
    public long savedLong;

    public AContinuation(ScrollFlingAdapter owner, aa.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.a0(0L, this);
    }

    public final ScrollFlingAdapter owner;
}
