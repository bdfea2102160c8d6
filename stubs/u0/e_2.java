// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (renamed u0.e_2): c = focus
// targets, d = focus event nodes, e = focus properties nodes, f = targets pending an event update,
// b = the callback run after the invalidations are applied.
package u0;

public final class e_2 {
    public final ha.a_2 b;
    public final y.B_2<Object> c = new y.B_2<>();
    public final y.B_2<Object> d = new y.B_2<>();
    public final y.B_2<Object> e = new y.B_2<>();
    public final y.B_2<Object> f = new y.B_2<>();

    public e_2(ha.a_2 onInvalidated) {
        this.b = onInvalidated;
    }
}
