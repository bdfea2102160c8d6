/*
 * Continuation frame for a suspending FlowMapper.n call: p stores the resumed result, sets label's
 * top bit and calls n again with itself as the continuation.
 */
package app.settings.ui;

public final class ReadContinuation extends aa.c_2 {

    public Object result;

    public int label;

    public final FlowMapper parent;

    public ReadContinuation(FlowMapper parent, Y9.d_2 completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.parent.n(null, this);
    }
}
