package K8;

/**
 * Closes the tag selector's create dialog (clears its flag): kind 18 is the back press while it is
 * shown (BackHandler), 19 the dialog's dismiss.
 */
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
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
