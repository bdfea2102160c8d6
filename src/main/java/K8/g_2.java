package K8;

/**
 * Composable bodies R8 merged under one name. Kind 2: the menu item's row under its
 * AnimatedVisibility (the titled row of V3.WorkStateCodec).
 */
public final class g_2 implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final Integer count;
    public final app.ui.compose.FileItemStatusQueryRunnable onItemAction;
    public final app.context.ContextHolder onMenuClick;
    public final app.navigation.NavigateAction onNavigate;
    public final int kind;

    public g_2(String title, Integer count, app.ui.compose.FileItemStatusQueryRunnable onItemAction,
            app.context.ContextHolder onMenuClick, app.navigation.NavigateAction onNavigate, int kind) {
        this.title = title;
        this.count = count;
        this.onItemAction = onItemAction;
        this.onMenuClick = onMenuClick;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        V3.WorkStateCodec.renderTitledItem(title, count, onItemAction, onMenuClick, onNavigate, (d0.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
