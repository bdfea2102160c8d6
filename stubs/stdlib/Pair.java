// Stand-in for kotlin.Pair (renamed stdlib.Pair in the decompiled code): the same pair as U9.Pair2.
package stdlib;

public final class Pair extends U9.Pair2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }

    public static Pair of(kotlin.Pair pair) {
        return new Pair(pair.getFirst(), pair.getSecond());
    }
}
