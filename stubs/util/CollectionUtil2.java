// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (named util.CollectionUtil2 in the decompiled code): calls the real function.
package util;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil2 {
    private CollectionUtil2() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
