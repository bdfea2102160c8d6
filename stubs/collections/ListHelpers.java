// Stand-in for kotlin.collections.CollectionsKt.getOrNull (renamed collections.ListHelpers.itemAt,
// index first); the other members named in the notes (title, description) have no callers.
package collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object itemAt(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
