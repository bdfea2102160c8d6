// Stand-in for kotlin.collections.EmptyList (renamed V9.v_2, its INSTANCE as b): b holds the library's own
// empty instance (kotlin.collections.CollectionsKt.emptyList()), so equality and identity checks in Kotlin code hold.
package V9;

public final class v_2 {
    public static final java.util.List b = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
