// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's holder (renamed O0.k_2): the code
// only touches V7 (the companion instance) before reading O0.j_2's constructor and setters.
package O0;

public final class k_2 {
    public static final k_2 V7 = new k_2();

    private k_2() {
    }
}
