/*
 * Wraps onBackClick so that invoking the lambda draws ActionIcons.ActionIcon with a null first
 * argument, that handler and zero flags, then returns Unit.
 */
package screens;

/** The options screen's navigation icon (kind 3): the app's back button (ActionIcons.ActionIcon) running onBackClick. */
public final class BackButtonContent implements kotlin.jvm.functions.Function2 {
    public final ha.a_2 onBackClick;
    /**
     * Never read by invoke.
     */
    public final int kind;

    public BackButtonContent(ha.a_2 onBackClick, int kind) {
        this.onBackClick = onBackClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.actions.ActionIcons.ActionIcon(null, onBackClick, (d0.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
