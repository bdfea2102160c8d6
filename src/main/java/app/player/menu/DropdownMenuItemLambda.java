/*
 * Captures the five values of one DropdownMenuItem call at construction; each invoke repeats that
 * call with the composer it receives and the same captured values.
 */
package app.player.menu;

/**
 * The restart lambda of MenuItems.DropdownMenuItem: runs it again with the same arguments when its
 * scope recomposes.
 */
public final class DropdownMenuItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final H.t0_2 rowScope;
    public final String text;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final float size;
    public final int changed;

    public DropdownMenuItemLambda(H.t0_2 rowScope, String text, androidx.compose.ui.graphics.vector.ImageVector icon, float size, int changed) {
        this.rowScope = rowScope;
        this.text = text;
        this.icon = icon;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored mask has its lowest bit set before it goes to d0.d_2.Y, so 6 becomes 7 while
        // 7 stays 7.
        MenuItems.DropdownMenuItem(rowScope, text, icon, size, (d0.o_2) composer, d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
