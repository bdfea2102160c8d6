// Stand-in for kotlin.collections.EmptyMap (renamed V9.w_2, its INSTANCE as b): b holds the library's own
// empty instance (kotlin.collections.MapsKt.emptyMap()), so equality and identity checks in Kotlin code hold.
package V9;

public final class w_2 {
    public static final java.util.Map b = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
