// Stand-in for kotlin.Pair (renamed stdlib.Pair in the decompiled code, first/second as first/second).
// kotlin.Pair is final, so this can't extend it: callers read the public fields first and second, and
// toPair()/of() convert at the points where a real kotlin.Pair is needed.
package stdlib;

public final class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static Pair of(kotlin.Pair pair) {
        return new Pair(pair.getFirst(), pair.getSecond());
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair that = (Pair) other;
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
