// Stand-in for kotlin.collections.CollectionsKt.last(List), the only member callers use on the
// renamed class app.collections.FileItemNextRunnable.
package app.collections;

public final class FileItemNextRunnable {
    private FileItemNextRunnable() {
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
