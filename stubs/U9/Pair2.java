// Stand-in for kotlin.Pair (renamed U9.Pair2 in the decompiled code, first/second as first/second); the other
// renamed copies (base.ValuePair, basics.Pair, core.Pair2, pairs.OptionPair, stdlib.Pair) extend it.
// kotlin.Pair is final, so this can't extend it: callers read the public fields first and second, and
// toPair()/of() convert at the points where a real kotlin.Pair is needed.
package U9;

public class Pair2 implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static Pair2 of(kotlin.Pair pair) {
        return new Pair2(pair.getFirst(), pair.getSecond());
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair2)) {
            return false;
        }
        Pair2 that = (Pair2) other;
        // A real kotlin.Pair with the same values is never equal to this.
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public final int hashCode() {
        return toPair().hashCode();
    }

    // Same text as kotlin.Pair: "(first, second)".
    @Override
    public final String toString() {
        return toPair().toString();
    }
}
