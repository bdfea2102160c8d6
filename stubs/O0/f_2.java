// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (renamed O0.f_2): f = pop (the last node
// of a walk's stack, or null when it is null or empty), b = addLayoutNodeChildren (the first nodes
// of the layout children: the plain host has no layout tree, so nothing is added).
package O0;

public final class f_2 {
    private f_2() {
    }

    public static p0.o_2 f(f0.d_2 stack) {
        if (stack == null || !stack.o()) {
            return null;
        }
        return (p0.o_2) stack.q(stack.d - 1);
    }

    public static void b(f0.d_2 stack, p0.o_2 node) {
    }
}
