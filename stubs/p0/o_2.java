// Stand-in for androidx.compose.ui.Modifier.Node (renamed p0.o_2): the fields the node walks read:
// b = node (the node itself, or the delegating node's delegate), o = isAttached, d = kindSet,
// f = aggregateChildKindSet, h = child. The plain host builds no node chains.
package p0;

public class o_2 {
    public o_2 b = this;
    public boolean o;
    public int d;
    public int f;
    public o_2 h;
}
