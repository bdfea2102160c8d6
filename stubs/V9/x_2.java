// Stand-in for kotlin.collections.EmptySet (renamed V9.x_2, its INSTANCE as b): b holds the library's own
// empty instance (kotlin.collections.SetsKt.emptySet()), so equality and identity checks in Kotlin code hold.
package V9;

public final class x_2 {
    public static final java.util.Set b = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
