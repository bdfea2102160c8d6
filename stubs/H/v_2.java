// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (renamed H.v_2):
// a = the density, b = the packed Constraints; b() = maxWidth in dp (infinity when unbounded), read through the real Constraints class (j1.a_2).
package H;

public final class v_2 implements t_2 {
    public final j1.Density a;
    public final long b;

    public v_2(j1.Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public final float b() {
        return j1.a_2.d(b) ? a.F(j1.a_2.h(b)) : Float.POSITIVE_INFINITY;
    }
}
