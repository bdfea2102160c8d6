// Stand-in for kotlin.collections.EmptySet (renamed collections.EmptyCollection): INSTANCE holds the
// library's own empty set (SetsKt.emptySet()), the start value of a selected-filter state.
package collections;

public final class EmptyCollection {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyCollection() {
    }
}
