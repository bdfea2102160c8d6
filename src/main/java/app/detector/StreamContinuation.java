/*
 * Keeps the state of ManifestLoader.parseStream across suspension, including a Closeable and the
 * ParsedPlaylist. invokeSuspend stores the resumed value, sets the top bit of step and re-enters
 * parseStream with this continuation as its second argument.
 */
package app.detector;

import coroutines.ContinuationImpl;
import playlist.ParsedPlaylist;

import java.io.Closeable;

public final class StreamContinuation extends ContinuationImpl {
    public Object target;
    public Object source;
    public Object reader;
    public Closeable closeable;
    public ParsedPlaylist playlist;
    public Object result;
    public int step;
    public final ManifestLoader owner;

    public StreamContinuation(ManifestLoader manifestLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = manifestLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.step |= Integer.MIN_VALUE;
        return this.owner.parseStream(null, this, null, null);
    }
}
