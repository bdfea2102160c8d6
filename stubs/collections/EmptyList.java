// Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyList): INSTANCE holds the library's
// own empty list (CollectionsKt.emptyList()), so equality and identity checks in Kotlin code hold.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
