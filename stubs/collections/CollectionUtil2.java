// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (both renamed forms callers use).
package collections;

public class CollectionUtil2 {
    protected CollectionUtil2() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
