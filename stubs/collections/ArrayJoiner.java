// Stand-in for kotlin.collections.ArraysKt.joinToString (renamed collections.ArrayJoiner): with its
// default mask, as V9.k_2.k0.
package collections;

public final class ArrayJoiner {
    private ArrayJoiner() {
    }

    public static String joinToString(int mask, CharSequence separator, Object[] array) {
        return V9.k_2.k0(mask, separator, array);
    }
}
