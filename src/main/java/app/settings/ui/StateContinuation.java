/*
 * Resume frame for FlowMapper.n: p saves the incoming result, marks label with the 0x80000000 bit
 * and re-enters n passing this frame.
 */
package app.settings.ui;

public final class StateContinuation extends aa.c_2 {

    public Object result;
    public int label;

    public final FlowMapper parent;

    public StateContinuation(FlowMapper parent, Y9.d_2 completion) {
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
