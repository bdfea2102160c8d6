package N8;

/** Restart lambdas by kind; 4: a4.r_2's badge label (Java name g). */
public final class l implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public l(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        a4.r_2.g(d0.d_2.Y(changed | 1), (d0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
