// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (renamed collections.CollectionUtil.listOf).
package collections;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
