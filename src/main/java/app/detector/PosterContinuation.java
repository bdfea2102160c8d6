/*
 * p records the value it is resumed with, sets the sign bit of state, and calls loadSource again
 * on the owning Source with nulls and this object.
 */
package app.detector;

// Suspended state of Source.loadSource.
public final class PosterContinuation extends aa.c_2 {
    public Object result;
    public int state;
    public final Source source;

    public PosterContinuation(Source owner, aa.c_2 completion) {
        super(completion);
        this.source = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.source.loadSource(null, null, null, this);
    }
}
