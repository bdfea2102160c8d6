/*
 * Continuation used by FlowMapper.n. p saves the resume value in result, sets bit 0x80000000 of
 * label, and calls n(null, this) again, so n carries on with this same object.
 */
package app.sync;

import app.settings.ui.FlowMapper;

public final class ResultContinuation extends aa.c_2 {

    public Object result;

    public int label;

    public final FlowMapper collector;

    public ResultContinuation(FlowMapper collector, Y9.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        label |= 0x80000000;
        return collector.n(null, this);
    }
}
