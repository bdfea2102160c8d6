// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name
// H.RowScopeInstance: an H.t0_2, so it is both the obfuscated and the real RowScope (the modifiers
// come from the real RowScopeInstance). INSTANCE is the one value.
package H;

public final class RowScopeInstance implements t0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
