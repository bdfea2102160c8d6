package S8;

/** A read-state menu entry's click: closes the menu, then runs the read-state action (kind) on the item. */
public final class M0_2 implements ha.a_2 {
    public final kotlin.jvm.functions.Function0 closeMenu;
    public final Object itemActions;
    public final Object item;
    public final int kind;

    public M0_2(kotlin.jvm.functions.Function0 closeMenu, Object itemActions, Object item, int kind) {
        this.closeMenu = closeMenu;
        this.itemActions = itemActions;
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        closeMenu.invoke();
        if (itemActions != null) {
            ((kotlin.jvm.functions.Function2) itemActions).invoke(item, Integer.valueOf(kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
