// Stand-in for kotlin.collections.EmptyList (renamed app.collections.EmptyList): INSTANCE holds the library's
// own empty list (CollectionsKt.emptyList()), so equality and identity checks in Kotlin code hold.
package app.collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
