// Stand-in for kotlin.collections.ArraysKt.joinToString (renamed collections.ArrayJoiner): mask bits
// follow joinToString's parameters (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated,
// 32 transform); a set bit means that parameter takes the library's default.
package collections;

public final class ArrayJoiner {
    private ArrayJoiner() {
    }

    public static String joinToString(int mask, CharSequence separator, Object[] array) {
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                null);
    }
}
