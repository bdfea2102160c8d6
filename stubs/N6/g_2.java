// Stand-in for Firebase's component graph node (renamed N6.g_2): a = the component, b = the nodes it
// depends on, c = the nodes that depend on it.
package N6;

import java.util.HashSet;

public final class g_2 {
    public final c_2 a;
    public final HashSet b = new HashSet();
    public final HashSet c = new HashSet();

    public g_2(c_2 component) {
        this.a = component;
    }
}
