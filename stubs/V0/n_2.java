// Stand-in for androidx.compose.ui.semantics.SemanticsNode (renamed V0.n_2): built from the outer
// semantics modifier node, the merging flag, the layout node and its configuration (g), as the
// decompiled SemanticsNode factory does. The plain host builds no semantics tree.
package V0;

public final class n_2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final j_2 g;

    public n_2(Object outerSemanticsNode, boolean mergingEnabled, Object layoutNode, j_2 unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.g = unmergedConfig;
    }

    // The members the scroll-capture search reads: g = children (the plain host builds no tree,
    // so none), c() = the coordinator that gives the bounds (none), d = the configuration.
    public java.util.List<n_2> g(boolean includeReplaced, boolean includeFakeNodes, boolean unmerged) {
        return java.util.Collections.emptyList();
    }

    public M0.s_2 c() {
        return null;
    }

    public j_2 getD() {
        return g;
    }
}
