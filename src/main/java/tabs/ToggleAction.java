/*
 * Sets an expanded flag through setExpanded each time d() is called: kind 4 passes true, and any
 * other kind, not only 5, passes false.
 */
package tabs;

/** The group menu's open (kind 4) and dismiss (kind 5) actions on its expanded state. */
public final class ToggleAction implements ha.a_2 {
    public final int kind;
    public final ha.c_2 setExpanded;

    public ToggleAction(int kind, ha.c_2 setExpanded) {
        this.kind = kind;
        this.setExpanded = setExpanded;
    }

    @Override
    public Object d() {
        setExpanded.c(kind == 4 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
