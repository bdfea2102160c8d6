/*
 * Holds the state of load together with an InputStream. p records the value it is resumed with,
 * sets the sign bit of state, and calls loader.load again with four nulls and this object. This
 * class never opens or closes stream.
 */
package app.detector;

import java.io.InputStream;

// Suspended state of ManifestLoader.load while a stream is open.
public final class StreamContinuation2 extends aa.c_2 {
    public Object result;
    public final ManifestLoader loader;
    public InputStream stream;
    public int state;
    public ha.c_2 transform;
    public Source source;

    public StreamContinuation2(ManifestLoader loader, aa.c_2 completion) {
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
