// Stand-in for kotlin.io.CloseableKt (named helpers.MediaItemList in the decompiled code): closeFinally
// of a `use { }` block, handed on to the real stdlib function.
package helpers;

public final class MediaItemList {
    private MediaItemList() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
