// Stand-in for kotlin.Pair (renamed U9.h_2 in the decompiled code, first/second as b/c).
// kotlin.Pair is final, so this can't extend it: callers read the public fields b and c, and
// toPair()/of() convert at the points where a real kotlin.Pair is needed.
package U9;

public class h_2 implements java.io.Serializable {
    public final Object b;
    public final Object c;

    public h_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }

    public static h_2 of(kotlin.Pair pair) {
        return new h_2(pair.getFirst(), pair.getSecond());
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(b, c);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return java.util.Objects.equals(b, that.b) && java.util.Objects.equals(c, that.c);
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
