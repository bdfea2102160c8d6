// Stand-in for Firebase's graph key (renamed N6.h_2): a provided type and whether it is a set.
package N6;

public final class h_2 {
    public final o_2 a;
    public final boolean b;

    public h_2(o_2 type, boolean isSet) {
        this.a = type;
        this.b = isSet;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a.equals(a) && ((h_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (b ? 1 : 0);
    }
}
