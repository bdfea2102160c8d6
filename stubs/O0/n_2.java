// Stand-in for androidx.compose.ui.node.DelegatingNode (renamed O0.n_2): q = the first delegate.
package O0;

public class n_2 extends p0.o_2 {
    public p0.o_2 q;
}
