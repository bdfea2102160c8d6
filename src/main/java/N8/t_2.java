package N8;

/** AnimatedVisibility content; kind 1: the player's unlock button (a lock icon) running onUnlock. */
public final class t_2 implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onUnlock;
    public final int kind;

    public t_2(kotlin.jvm.functions.Function0 onUnlock, int kind) {
        this.onUnlock = onUnlock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        U.Ui.node(composer, null, U.Ui.runnable(onUnlock), "button", () -> U.Ui.text("Unlock"));
        return kotlin.Unit.INSTANCE;
    }
}
