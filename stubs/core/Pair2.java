// Stand-in for kotlin.Pair (renamed core.Pair2 in the decompiled code): the same pair as U9.Pair2.
package core;

public final class Pair2 extends U9.Pair2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }

    public static Pair2 of(kotlin.Pair pair) {
        return new Pair2(pair.getFirst(), pair.getSecond());
    }
}
