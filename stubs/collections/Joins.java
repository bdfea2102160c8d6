// Stand-in for kotlin.collections.CollectionsKt.joinToString (renamed collections.Joins): with its
// default mask, as V9.n_2.t0.
package collections;

public final class Joins {
    private Joins() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return V9.n_2.t0(iterable, separator, prefix, postfix, transform, mask);
    }
}
