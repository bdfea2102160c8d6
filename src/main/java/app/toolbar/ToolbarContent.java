package app.toolbar;

/** The top bar's action icon (the toolbar button of ScreenSlotContent kind 1): a "More" icon. */
public final class ToolbarContent {
    private ToolbarContent() {
    }

    public static final lambdas.ComposableLambda ICON = new lambdas.ComposableLambda(-1355040337,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                app.ui.gesture.Icon.Icon(A9.b_2.icon("Filled.MoreVert"), "More", null, 0L,
                        (composehost.BaseComposer) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, false);
}
