package screens;

/** The options screen's navigation icon (kind 3): a back button that runs onBackClick. */
public final class BackButtonContent implements kotlin.jvm.functions.Function2 {
    public final ha.a_2 onBackClick;
    public final int kind;

    public BackButtonContent(ha.a_2 onBackClick, int kind) {
        this.onBackClick = onBackClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.BaseComposer c = (composehost.BaseComposer) composer;
        U.Y0_2.a(onBackClick, null, false, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
            app.ui.gesture.Icon.Icon(A9.b_2.icon("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L,
                    (composehost.BaseComposer) ic, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
