// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed V9.p_2.c0).
package V9;

public final class p_2 {
    private p_2() {
    }

    public static int c0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
