// Stand-in for Coil's ImageRequest (named imagerequest.SourceInfo in the decompiled code): what to
// load (data: a URI) and the headers to send. Coil is not on the class path and nothing is drawn.
package imagerequest;

public final class SourceInfo {
    public final android.content.Context context;
    public final Object data;
    public final java.util.Map<String, String> headers;

    public SourceInfo(android.content.Context context, Object data, java.util.Map<String, String> headers) {
        this.context = context;
        this.data = data;
        this.headers = headers;
    }
}
