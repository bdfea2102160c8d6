// Stand-in for Firebase's Dependency (renamed N6.i): a = the type, b = its kind (2 = a set), c = its
// injection (0 = direct).
package N6;

public final class i {
    public final o_2 a;
    public final int b;
    public final int c;

    public i(o_2 type, int kind, int injection) {
        this.a = type;
        this.b = kind;
        this.c = injection;
    }
}
