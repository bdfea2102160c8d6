// Stand-in for kotlin.collections.ArraysKt members (renamed class V9.k_2): m0 = asList,
// k0 = joinToString with its default mask; each calls the real function.
package V9;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List m0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    // mask bits follow joinToString's parameters (1 separator, 2 prefix, 4 postfix, 8 limit,
    // 16 truncated, 32 transform); 63 means every parameter takes its default.
    public static String k0(int mask, CharSequence separator, Object[] array) {
        // Only mask bit 1 is read; prefix, postfix, limit, truncation and transform always take
        // the library defaults.
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                null);
    }
}
