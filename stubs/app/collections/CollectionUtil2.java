// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault: the members of
// collections.CollectionUtil2, which it extends.
package app.collections;

public final class CollectionUtil2 extends collections.CollectionUtil2 {
    private CollectionUtil2() {
    }
}
