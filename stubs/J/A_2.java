// Stand-in for the lazy grid's semantic state (renamed J.A_2): wraps the grid state; a type only here.
package J;

public class A_2 {
    public final Object state;

    public A_2(Object state) {
        this.state = state;
    }
}
