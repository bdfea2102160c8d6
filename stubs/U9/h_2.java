// Stand-in for kotlin.Pair (renamed U9.h_2 in the decompiled code, first/second as b/c): U9.Pair2's
// body, with the fields under the names b and c the callers read.
package U9;

public class h_2 extends Pair2 {
    public final Object b;
    public final Object c;

    public h_2(Object b, Object c) {
        super(b, c);
        this.b = b;
        this.c = c;
    }

    public static h_2 of(kotlin.Pair pair) {
        return new h_2(pair.getFirst(), pair.getSecond());
    }
}
