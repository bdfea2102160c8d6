/*
 * Replays one of two composable calls from stored arguments: variant 0 calls
 * MenuItems.SwitchMenuItem with a label, icon, enabled flag, size and click callback, and variant
 * 1 calls SettingCards.OverflowMenu with an orientation value, an enabled flag and three
 * callbacks. The constructors share fields, so $nativeOrientation carries the size in variant 0
 * and $is24HourFormat carries the enabled flag in both variants. The stored changed flags get bit
 * 0 set and pass through d0.d_2.Y before each call.
 */
package app.player.menu;

import settings.SettingCards;

public final class OverflowMenuContent implements ha.e_2 {

    public final int variant;
    public final float $nativeOrientation;
    public final boolean $is24HourFormat;
    /**
     * Click callback in variant 0, orientation-toggle callback in variant 1.
     */
    public final ha.a_2 $onClick;
    // Text of a menu item (variant 0) or the PIP callback (variant 1).
    public final Object $textOrPipClick;
    // Icon of a menu item (variant 0) or the speed callback (variant 1).
    public final Object $iconOrSpeedClick;
    /**
     * The caller's changed flags, in both variants.
     */
    public final int $total;

    public OverflowMenuContent(float orientation, boolean enabled, ha.a_2 onOrientationToggleClick, ha.a_2 onEnterPipClick, ha.a_2 onSpeedClick, int changed) {
        this.variant = 1;
        this.$nativeOrientation = orientation;
        this.$is24HourFormat = enabled;
        this.$onClick = onOrientationToggleClick;
        this.$textOrPipClick = onEnterPipClick;
        this.$iconOrSpeedClick = onSpeedClick;
        this.$total = changed;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    d0.o_2 composerImpl = (d0.o_2) composer;
                    ((Integer) changed).intValue();
                    String text = (String) this.$textOrPipClick;
                    ia.j_2.f(text, "$text");
                    ha.a_2 onClick = this.$onClick;
                    ia.j_2.f(onClick, "$onClick");
                    int updatedChanged = d0.d_2.Y(this.$total | 1);
                    MenuItems.SwitchMenuItem(text, (androidx.compose.ui.graphics.vector.ImageVector) this.$iconOrSpeedClick, this.$is24HourFormat, this.$nativeOrientation, onClick, composerImpl, updatedChanged);
                    return U9.p_2.a;
                }
            default:
                {
                    d0.o_2 composerImpl = (d0.o_2) composer;
                    ((Integer) changed).intValue();
                    ha.a_2 onOrientationToggleClick = this.$onClick;
                    ia.j_2.f(onOrientationToggleClick, "$onOrientationToggleClick");
                    ha.a_2 onEnterPipClick = (ha.a_2) this.$textOrPipClick;
                    ia.j_2.f(onEnterPipClick, "$onEnterPIPClick");
                    ha.a_2 onSpeedClick = (ha.a_2) this.$iconOrSpeedClick;
                    ia.j_2.f(onSpeedClick, "$onSpeedClick");
                    int updatedChanged = d0.d_2.Y(this.$total | 1);
                    SettingCards.OverflowMenu(this.$nativeOrientation, this.$is24HourFormat, onOrientationToggleClick, onEnterPipClick, onSpeedClick, composerImpl, updatedChanged);
                    return U9.p_2.a;
                }
        }
    }

    public OverflowMenuContent(String text, androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, float size, ha.a_2 onClick, int changed) {
        this.variant = 0;
        this.$textOrPipClick = text;
        this.$iconOrSpeedClick = icon;
        this.$is24HourFormat = enabled;
        this.$nativeOrientation = size;
        this.$onClick = onClick;
        this.$total = changed;
    }
}
