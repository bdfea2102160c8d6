// Stand-in for kotlin.collections.CollectionsKt members (renamed class V9.o_2): X = listOf(vararg),
// W = lastIndex, b0 = throwIndexOverflow; each calls the real function.
package V9;

public final class o_2 {
    private o_2() {
    }

    public static java.util.List X(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int W(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void b0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
