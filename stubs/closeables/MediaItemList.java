// Stand-in for kotlin.io.CloseableKt (renamed closeables.MediaItemList in the decompiled code):
// closeFinally is what `use { }` compiles to; it hands on to the real function.
package closeables;

public final class MediaItemList {
    private MediaItemList() {
    }

    // Closes the resource; a close failure is added to cause as suppressed instead of replacing it.
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
