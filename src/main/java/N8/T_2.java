package N8;

/** Restart lambdas R8 merged under one name; kind 2 calls CommonUtils.renderMenuItem again. */
public final class T_2 implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final String title;
    public final Integer count;
    public final app.ui.compose.FileItemStatusQueryRunnable onItemAction;
    public final app.context.ContextHolder onMenuClick;
    public final app.navigation.NavigateAction onNavigate;
    public final int changed;
    public final int kind;

    public T_2(boolean visible, String title, Integer count, app.ui.compose.FileItemStatusQueryRunnable onItemAction,
            app.context.ContextHolder onMenuClick, app.navigation.NavigateAction onNavigate, int changed, int kind) {
        this.visible = visible;
        this.title = title;
        this.count = count;
        this.onItemAction = onItemAction;
        this.onMenuClick = onMenuClick;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.helpers.CommonUtils.renderMenuItem(visible, title, count, onItemAction, onMenuClick, onNavigate,
                (d0.o_2) composer, d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
