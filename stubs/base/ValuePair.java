// Stand-in for kotlin.Pair (renamed base.ValuePair in the decompiled code): the same pair as U9.Pair2.
package base;

public final class ValuePair extends U9.Pair2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }

    public static ValuePair of(kotlin.Pair pair) {
        return new ValuePair(pair.getFirst(), pair.getSecond());
    }
}
