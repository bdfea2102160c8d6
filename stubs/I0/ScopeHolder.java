// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name I0.ScopeHolder;
// I0.p_2 is the same): a = consume().
package I0;

public final class ScopeHolder extends p_2 {
}
