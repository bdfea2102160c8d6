/*
 * p records the value it is resumed with, sets the sign bit of state, and calls loader.load again
 * with four nulls and this object. This class does not set transform, resource, source or fetcher.
 */
package app.detector;

// Suspended state of ManifestLoader.load.
public final class ResolveContinuation extends aa.c_2 {
    public Object result;
    public final ManifestLoader loader;
    public int state;
    public ha.c_2 transform;
    public Object resource;
    public Source source;
    public Object fetcher;

    public ResolveContinuation(ManifestLoader loader, aa.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.loader.load(null, null, null, null, this);
    }
}
