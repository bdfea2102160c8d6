// Stand-in for androidx.compose.ui.node.LayoutNode (renamed O0.F_2): y = its node chain (y.f = the
// head node), p() = its collapsed semantics configuration. The plain host builds no layout tree, so
// a LayoutNode is never made here; the semantics walks only need the types.
package O0;

public class F_2 {
    /** The node chain: f = its head (a p0.o_2). */
    public static final class Chain {
        public Object f;
    }

    public final Chain y = new Chain();

    public V0.j_2 p() {
        // Always null, as for a LayoutNode without semantics.
        return null;
    }
}
