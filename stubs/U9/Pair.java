// Stand-in for kotlin.Pair (renamed U9.Pair in the decompiled code, first/second as b/c).
// kotlin.Pair is final, so this can't extend it: callers read the public fields b and c, and
// toPair()/of() convert at the points where a real kotlin.Pair is needed.
// U9.Pair and U9.h_2 name the same class in the original, so Pair extends h_2.
package U9;

public final class Pair extends h_2 {
    public Pair(Object b, Object c) {
        super(b, c);
    }

    public static Pair of(kotlin.Pair pair) {
        return new Pair(pair.getFirst(), pair.getSecond());
    }
}
