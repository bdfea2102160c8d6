/*
 * Replays one of two MenuItems calls from stored arguments: variant 0 re-invokes IconMenuItem and
 * variant 1 re-invokes ToggleMenuItem, each with the original textRes, icon, flag, size, callback
 * and default mask. The two constructors differ only in where the icon and the boolean come in
 * their parameter lists, and that is what picks the variant. IconMenuItem and ToggleMenuItem each
 * create the matching form after they run.
 */
package app.player.menu;

public final class IconMenuItemContent implements ha.e_2 {
    public final int variant;
    public final int $text;
    public final androidx.compose.ui.graphics.vector.ImageVector $tintColor;
    /**
     * Selected state for variant 0, enabled state for variant 1.
     */
    public final boolean $selected;
    public final float $size;
    public final ha.a_2 $onClick;
    /**
     * The caller's changed flags. m sets bit 0 on them before they pass through d0.d_2.Y.
     */
    public final int $tint;
    /**
     * The default mask as first received, so that a replay applies the same defaults again.
     */
    public final int $default;

    public IconMenuItemContent(int text, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected, float size, ha.a_2 onClick, int changed, int defaultMask) {
        this.variant = 1;
        this.$text = text;
        this.$tintColor = icon;
        this.$selected = selected;
        this.$size = size;
        this.$onClick = onClick;
        this.$tint = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    d0.o_2 composerImpl = (d0.o_2) composer;
                    ((Integer) changed).intValue();
                    ha.a_2 onClick = this.$onClick;
                    ia.j_2.f(onClick, "$onClick");
                    int updatedChanged = d0.d_2.Y(this.$tint | 1);
                    MenuItems.IconMenuItem(this.$size, this.$text, updatedChanged, this.$default, this.$tintColor, composerImpl, onClick, this.$selected);
                    return U9.p_2.a;
                }
            default:
                {
                    d0.o_2 composerImpl = (d0.o_2) composer;
                    ((Integer) changed).intValue();
                    ha.a_2 onClick = this.$onClick;
                    ia.j_2.f(onClick, "$onClick");
                    int updatedChanged = d0.d_2.Y(this.$tint | 1);
                    MenuItems.ToggleMenuItem(this.$size, this.$text, updatedChanged, this.$default, this.$tintColor, composerImpl, onClick, this.$selected);
                    return U9.p_2.a;
                }
        }
    }

    public IconMenuItemContent(int text, boolean selected, androidx.compose.ui.graphics.vector.ImageVector icon, float size, ha.a_2 onClick, int changed, int defaultMask) {
        this.variant = 0;
        this.$text = text;
        this.$selected = selected;
        this.$tintColor = icon;
        this.$size = size;
        this.$onClick = onClick;
        this.$tint = changed;
        this.$default = defaultMask;
    }
}
