// Stand-in for the lazy grid's beyond-bounds state (renamed J.f_2): wraps the grid state; a type only here.
package J;

public class f_2 {
    public final Object state;

    public f_2(Object state) {
        this.state = state;
    }
}
