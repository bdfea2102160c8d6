// Stand-in for kotlin.collections.ArraysKt.toList(Array) (renamed app.collections.CollectionUtil.toList).
package app.collections;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
