// Stand-in for the compatible form of an i4.q_2 configuration (renamed i4.j_2): the same two parts.
package i4;

public class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
