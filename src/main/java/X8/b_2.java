package X8;

/** Restart lambdas by kind; 4: a4.r_2's unlock control (Java name i). */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    final H.t_2 boxScope;
    final boolean visible;
    final kotlin.jvm.functions.Function0 onUnlock;
    final int changed;
    final int kind;

    public b_2(H.t_2 boxScope, boolean visible, kotlin.jvm.functions.Function0 onUnlock, int changed, int kind) {
        this.boxScope = boxScope;
        this.visible = visible;
        this.onUnlock = onUnlock;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        a4.r_2.i(boxScope, visible, onUnlock, (d0.o_2) composer, d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
