/*
 * p records the value it is resumed with, sets the sign bit of state, and calls scope.download
 * again with two nulls and this object. This class does not set resource or fetcher.
 */
package app.detector;

// Suspended state of DownloadScope.download.
public final class SourceContinuation2 extends aa.c_2 {
    public Object result;
    public final DownloadScope scope;
    public Resource resource;
    public int state;
    public Object fetcher;

    public SourceContinuation2(DownloadScope scope, aa.c_2 completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.scope.download(null, null, this);
    }
}
