package K8;

/** Sets a dialog flag: kind 18 opens (true), 19 closes (false). */
public final class a_2 implements ha.a_2 {
    public final int kind;
    public final d0.V state;

    public a_2(int kind, d0.V state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        state.setValue(kind == 18 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
