// Stand-in for kotlin.Pair (renamed pairs.OptionPair in the decompiled code): the same pair as U9.Pair2.
package pairs;

public final class OptionPair extends U9.Pair2 {
    public OptionPair(Object first, Object second) {
        super(first, second);
    }

    public static OptionPair of(kotlin.Pair pair) {
        return new OptionPair(pair.getFirst(), pair.getSecond());
    }
}
