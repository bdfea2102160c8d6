// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (both renamed forms callers use).
package app.collections;

public final class CollectionUtil2 {
    private CollectionUtil2() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
