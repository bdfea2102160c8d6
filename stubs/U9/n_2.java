// Stand-in for kotlin.Triple (renamed U9.n_2 in the decompiled code, first/second/third as b/c/d).
// kotlin.Triple is final, so this can't extend it: callers read the public fields, and
// toTriple()/of() convert where a real kotlin.Triple is needed.
package U9;

public final class n_2 implements java.io.Serializable {
    public final Object b;
    public final Object c;
    public final Object d;

    public n_2(Object b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static n_2 of(kotlin.Triple triple) {
        return new n_2(triple.getFirst(), triple.getSecond(), triple.getThird());
    }

    public kotlin.Triple toTriple() {
        return new kotlin.Triple(b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to a real kotlin.Triple, only to another n_2 with equal values.
        return other instanceof n_2 && toTriple().equals(((n_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
