/*
 * p records the value it is resumed with, sets the sign bit of state, and calls the static
 * DownloadScope.resolveSources again with null arguments and this object.
 */
package app.detector;

// Suspended state of DownloadScope.resolveSources.
public final class MetaContinuation extends aa.c_2 {
    public Object result;
    public int state;

    public MetaContinuation(Y9.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        DownloadScope downloadScope = Source.companion;
        return DownloadScope.resolveSources(null, null, null, this);
    }
}
