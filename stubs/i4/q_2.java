// Stand-in for a Room configuration type (renamed i4.q_2) whose two parts (a, t) CommonUtils'
// toCompatibleConfig copies into an i4.j_2; a type only here.
package i4;

public class q_2 {
    public Object a;
    public Object t;
}
