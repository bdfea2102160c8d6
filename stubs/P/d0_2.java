// Stand-in for a selectable text's layout access (renamed P.d0_2): d() = its layout result (none
// before layout), c() = its layout coordinates (none before layout). The plain host lays out nothing.
package P;

public class d0_2 {
    public H0_2 d() {
        return null;
    }

    public M0.s_2 c() {
        return null;
    }
}
