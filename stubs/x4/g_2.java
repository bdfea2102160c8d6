// Stand-in for Coil's ImageRequest.Builder (renamed x4.g_2): c = data (what to load), a() = build().
// Builds the imagerequest.SourceInfo stand-in, with no headers.
package x4;

public final class g_2 {
    public final android.content.Context context;
    public Object c;

    public g_2(android.content.Context context) {
        this.context = context;
    }

    public imagerequest.SourceInfo a() {
        return new imagerequest.SourceInfo(context, c, java.util.Collections.emptyMap());
    }
}
