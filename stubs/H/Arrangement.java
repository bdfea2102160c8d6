// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name H.Arrangement
// (the same object as H.k_2): the real arrangement objects (a Start, b End, c Top, d Center,
// e SpaceEvenly, f SpaceBetween, g SpaceAround).
package H;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = k_2.a;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal b = k_2.b;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = k_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical d = k_2.d;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e = k_2.e;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical f = k_2.f;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g = k_2.g;

    private Arrangement() {
    }
}
