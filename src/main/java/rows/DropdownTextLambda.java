/*
 * Keeps the arguments of one MenuItems.DropdownMenuItemText call so that invoke can repeat that
 * call with whatever composer it is handed, then return Unit.
 */
package rows;

import app.player.menu.MenuItems;

/**
 * The restart lambda of MenuItems.DropdownMenuItemText: runs it again with the same arguments when
 * its scope recomposes.
 */
public final class DropdownTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final H.t0_2 rowScope;
    public final String text;
    public final ha.e_2 trailing;
    public final int changed;

    public DropdownTextLambda(H.t0_2 rowScope, String text, ha.e_2 trailing, int changed) {
        this.rowScope = rowScope;
        this.text = text;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored. The flags come from the stored changed value with
        // its lowest bit set, passed through d0.d_2.Y.
        MenuItems.DropdownMenuItemText(rowScope, text, trailing, (d0.o_2) composer, d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
