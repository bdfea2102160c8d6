/*
 * Holds the locals of HlsPlaylistDownloader.writeLocalPlaylist while it is suspended, and resumes
 * it. p records the result, sets the sign bit of resumeState and calls writeLocalPlaylist again
 * with null arguments and itself as the continuation.
 */
package app.dash.manifest;

import java.io.Closeable;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;

import app.data.media.FileItemWithHeaders;

public final class ManifestWriteContinuation extends aa.c_2 {
    public String path;
    public Object value;
    public String name;
    public Object item;
    public FileItemWithHeaders presentation;
    public List pending;
    public String prefix;
    public FileOutputStream output;
    public Object result;
    public int pendingIndex;
    public ia.t_2 stateHolder;
    public Closeable closeable;
    public Iterator iterator;
    public int resumeState;
    public final HlsPlaylistDownloader generator;

    public ManifestWriteContinuation(HlsPlaylistDownloader generator,
                                     aa.c_2 continuation) {
        super(continuation);
        this.generator = generator;
    }

    @Override
    public final Object p(Object resultValue) {
        this.result = resultValue;
        // The OR keeps the lower bits of resumeState; the null arguments mean the resumed call has
        // only these fields to go on.
        this.resumeState |= Integer.MIN_VALUE;
        return this.generator.writeLocalPlaylist(null, null, null, null, null, null, this);
    }
}
