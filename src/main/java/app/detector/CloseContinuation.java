/*
 * Holds the working values of fetchPlaylist between calls. p stores the value it is resumed with,
 * sets the sign bit of state, and calls loader.fetchPlaylist again with null arguments and this
 * object as the continuation. This class itself sets only result, state and loader.
 */
package app.detector;

import java.io.Closeable;

// Suspended state of ManifestLoader.fetchPlaylist.
public final class CloseContinuation extends aa.c_2 {
    public Object result;
    public final ManifestLoader loader;
    public ManifestLoader manifestLoader;
    public Object resource;
    public Object fetcher;
    public Closeable closeable;
    public int state;
    public long totalBytes;
    public Source source;

    public CloseContinuation(ManifestLoader loader, aa.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // OR keeps the low bits, so a state of 2 becomes Integer.MIN_VALUE + 2, a negative number.
        this.state |= Integer.MIN_VALUE;
        return this.loader.fetchPlaylist(null, null, null, this);
    }
}
