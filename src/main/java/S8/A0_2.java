package S8;

/** The file menu's last entry (kind 1): delete, which closes the menu and deletes the item. */
public final class A0_2 implements kotlin.jvm.functions.Function2 {
    final kotlin.jvm.functions.Function0 closeMenu;
    final Object onDeleteClick;
    final Object item;
    final int kind;

    public A0_2(kotlin.jvm.functions.Function0 closeMenu, Object onDeleteClick, Object item, int kind) {
        this.closeMenu = closeMenu;
        this.onDeleteClick = onDeleteClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        U.Ui.node(composer, null, () -> new v0_2(closeMenu, onDeleteClick, item, 1).d(), "item", () -> U.Ui.text("Delete"));
        return kotlin.Unit.INSTANCE;
    }
}
