package N8;

/** Content slot over a text state (kind 0: the row's secondary line, the state's text). */
public final class y_2 implements kotlin.jvm.functions.Function2 {
    public final d0.N0_2 state;
    public final int kind;

    public y_2(d0.N0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            Object value = state.getValue();
            U.W3_2.b(value == null ? "" : value.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 0, 3120, 120830);
        }
        return kotlin.Unit.INSTANCE;
    }
}
