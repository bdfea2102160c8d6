// Stand-in for kotlin.collections.CollectionsKt.joinToString (renamed collections.Joins): mask bits
// follow joinToString's parameters (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated,
// 32 transform); a set bit means that parameter takes the library's default.
package collections;

public final class Joins {
    private Joins() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
