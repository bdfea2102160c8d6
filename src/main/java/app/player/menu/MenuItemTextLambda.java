/*
 * Keeps the receiver, text, icon and a float, and when m runs with a composer and Integer flags,
 * calls MenuItems.DropdownMenuItem with them. The changed mask it passes is d0.d_2.Y of
 * defaultBits with the lowest bit set.
 */
package app.player.menu;

import H.t0_2;

public final class MenuItemTextLambda implements ha.e_2 {
    public final t0_2 content;
    public final String modifier;
    public final androidx.compose.ui.graphics.vector.ImageVector state;
    public final float changedBits;
    public final int defaultBits;

    /**
     * The fields hold the receiver, the text String, the icon and a float, and are forwarded in
     * that order.
     */
    public MenuItemTextLambda(t0_2 content, String modifier, androidx.compose.ui.graphics.vector.ImageVector state, float changedBits, int defaultBits) {
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object m(Object value, Object flags) {
        d0.o_2 composer = (d0.o_2) value;
        ((Integer) flags).getClass();
        // Both the receiver and the text are passed to ia.j_2.f under their own labels before the
        // call.
        ia.j_2.f(this.content, "$this_MenuItemContent");
        ia.j_2.f(this.modifier, "$text");
        // Example: defaultBits 0 becomes 1 and 3 stays 3 before d0.d_2.Y.
        int changed = d0.d_2.Y(this.defaultBits | 1);
        MenuItems.DropdownMenuItem(this.content, this.modifier,
                this.state, this.changedBits, composer, changed);
        return U9.p_2.a;
    }
}
