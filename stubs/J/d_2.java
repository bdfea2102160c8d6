// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (renamed J.d_2): the boxed span; a =
// the packed value (the real box-impl has a mangled name).
package J;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
