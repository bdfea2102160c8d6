/*
 * Wraps a click callback and, for one kind, closes a menu by setting its state to false before the
 * callback runs.
 */
package app.animation2;

import d0.V;

/**
 * A dropdown item's click: the menu closes first, then the item's callback runs (kind 1; other
 * kinds only run the callback).
 */
public final class MenuClickAction implements ha.a_2 {
    public final ha.a_2 onClick;
    public final int kind;
    public final V menuState;

    public MenuClickAction(ha.a_2 onClick, int kind, V menuState) {
        this.onClick = onClick;
        this.kind = kind;
        this.menuState = menuState;
    }

    @Override
    public Object d() {
        if (kind == 1) {
            // Because this runs first, the menu state already reads false while the callback runs.
            menuState.setValue(false);
        }
        onClick.d();
        return kotlin.Unit.INSTANCE;
    }
}
