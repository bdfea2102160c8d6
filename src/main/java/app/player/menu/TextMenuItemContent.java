/*
 * Stores the arguments of one MenuItems.TextMenuItem call and, from m(...), calls TextMenuItem
 * again with the same text, selection, icon, size, callback and default mask. TextMenuItem creates
 * it after each run and places it in the restart scope's d field.
 */
package app.player.menu;

public final class TextMenuItemContent implements ha.e_2 {
    public final String $text;
    public final boolean $selected;
    public final androidx.compose.ui.graphics.vector.ImageVector $tintColor;
    public final float $size;
    public final ha.a_2 $onClick;
    public final int $tint;
    public final int $default;

    public TextMenuItemContent(String text, boolean selected, androidx.compose.ui.graphics.vector.ImageVector icon, float size, ha.a_2 onClick, int changed, int defaultMask) {
        this.$text = text;
        this.$selected = selected;
        this.$tintColor = icon;
        this.$size = size;
        this.$onClick = onClick;
        this.$tint = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        d0.o_2 composerImpl = (d0.o_2) composer;
        ((Integer) changed).intValue();
        String text = this.$text;
        ia.j_2.f(text, "$text");
        ha.a_2 onClick = this.$onClick;
        ia.j_2.f(onClick, "$onClick");
        // Bit 0 is set on the caller's changed flags before d0.d_2.Y; in TextMenuItem, bit 0 is
        // one of the bits the 0xb6db skip test checks.
        int updatedChanged = d0.d_2.Y(this.$tint | 1);
        MenuItems.TextMenuItem(text, this.$selected, this.$tintColor, this.$size, onClick, composerImpl, updatedChanged, this.$default);
        return U9.p_2.a;
    }
}
