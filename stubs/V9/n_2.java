// Stand-in for kotlin.collections.CollectionsKt members (renamed class V9.n_2): t0 = joinToString
// with its default mask, m0 = last, o0 = firstOrNull, p0 = getOrNull; each calls the real function.
package V9;

public final class n_2 {
    private n_2() {
    }

    // mask bits follow joinToString's parameters (1 separator, 2 prefix, 4 postfix, 8 limit,
    // 16 truncated, 32 transform); a set bit means that parameter takes the library's default.
    public static String t0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Bits 8 and 16 are not read, so limit is always -1 and the truncation mark is always
        // "...", whatever the caller passes.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object m0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object o0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object p0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
