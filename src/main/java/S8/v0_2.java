package S8;

/**
 * A menu entry's click (kind 1): closes the menu, then runs the entry's action on the item. The
 * names w0_2, x0_2 and y0_2 stand for this class (S8/MenuEntryClick.kt).
 */
public final class v0_2 implements ha.a_2 {
    public final kotlin.jvm.functions.Function0 closeMenu;
    public final Object action;
    public final Object item;
    public final int kind;

    public v0_2(kotlin.jvm.functions.Function0 closeMenu, Object action, Object item, int kind) {
        this.closeMenu = closeMenu;
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        closeMenu.invoke();
        if (action != null) {
            ((kotlin.jvm.functions.Function1) action).invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
