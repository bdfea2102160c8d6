// Stand-in for androidx.compose.ui.unit.TextUnitType boxed (renamed j1.n_2): a = the type bits
// (0 unspecified, 1 << 32 sp, 2 << 32 em); the static a(x, y) is equals-impl0.
package j1;

public final class n_2 {
    public final long a;

    public n_2(long type) {
        this.a = type;
    }

    public static boolean a(long type, long other) {
        return type == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
