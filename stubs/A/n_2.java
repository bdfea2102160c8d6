// Stand-in for AnimatedContent's measure policy (renamed A.n_2): kept as the node's measure policy
// slot; the host measures nothing.
package A;

public class n_2 {
    public final v_2 scope;

    public n_2(v_2 scope) {
        this.scope = scope;
    }
}
