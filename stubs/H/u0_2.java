// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed H.u0_2; a = INSTANCE): an
// H.t0_2, so it is both the obfuscated and the real RowScope.
package H;

public final class u0_2 implements t0_2 {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }
}
