/*
 * A Function0 that, when invoked, passes its stored item to onClick and returns Unit. invoke never
 * reads kind, so kind does not change what a click does.
 */
package actions;

/**
 * A click on a list row: hands the row's item to the screen's callback (kind 1 is the bookmark
 * list's row click, which opens the bookmark).
 */
public final class ItemClickAction implements ha.Function0 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;
    public final Object item;

    public ItemClickAction(kotlin.jvm.functions.Function1 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
