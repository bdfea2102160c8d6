package K8;

/** Composable bodies R8 merged under one name. */
public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    // Kind 6 (a4.r_2.listItemWithImage): the row's trailing action, a button running onClick.
    public kotlin.jvm.functions.Function0 onClick;

    public f_2(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.BaseComposer c = (composehost.BaseComposer) composer;
        U.Ui.node(c, null, U.Ui.runnable(onClick), "button", null);
        return kotlin.Unit.INSTANCE;
    }
}
