/*
 * Row content for a switch-style menu item. It fills the row-scope slot of its flags the same way
 * DropdownItemContent does, then passes the label, optional trailing icon and its size to
 * MenuItems.DropdownMenuItem, with no check-mark box. SwitchMenuItem builds it.
 */
package app.player.menu;

import H.t0_2;

public final class DropdownItemLabelContent implements ha.f_2 {
    public final String $text;
    public final androidx.compose.ui.graphics.vector.ImageVector $tint;
    public final float $size;

    public DropdownItemLabelContent(String text, androidx.compose.ui.graphics.vector.ImageVector icon, float size) {
        this.$text = text;
        this.$tint = icon;
        this.$size = size;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        t0_2 rowScope = (t0_2) scope;
        d0.o_2 composerImpl = (d0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        ia.j_2.f(rowScope, "$this$DropdownMenuItem");
        if ((intValue & 0xe) == 0) {
            intValue |= composerImpl.f(rowScope) ? 4 : 2;
        }
        if ((intValue & 0x5b) == 18 && composerImpl.x()) {
            composerImpl.K();
        } else {
            // intValue & 0xe keeps just slot 0, which matches rowScope as DropdownMenuItem's first
            // argument.
            MenuItems.DropdownMenuItem(rowScope, this.$text, this.$tint, this.$size, composerImpl, intValue & 0xe);
        }
        return U9.p_2.a;
    }
}
