// Stand-in for Firebase's Qualified type (renamed N6.o_2): a component's type, by name.
package N6;

public final class o_2 {
    public final Class<?> type;

    public o_2(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
