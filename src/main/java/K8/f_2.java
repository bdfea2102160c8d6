package K8;

/** Composable bodies R8 merged under one name. Kind 11: the search field's clear button. */
public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final ha.a_2 onClear;
    public final int kind;

    public f_2(ha.a_2 onClear, int kind) {
        this.onClear = onClear;
        this.kind = kind;
    }

    // Kind 6 (a4.r_2.listItemWithImage): the row's trailing action, a button running onClick.
    public kotlin.jvm.functions.Function0 onClick;

    public f_2(kotlin.jvm.functions.Function0 onClick, int kind) {
        this((ha.a_2) null, kind);
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.BaseComposer c = (composehost.BaseComposer) composer;
        if (kind == 6) {
            U.Ui.node(c, null, U.Ui.runnable(onClick), "button", null);
            return kotlin.Unit.INSTANCE;
        }
        U.Y0_2.a(onClear, null, false, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
            app.ui.gesture.Icon.Icon(A9.b_2.icon("Filled.Clear"), "Clear", null, 0L, (composehost.BaseComposer) ic, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
