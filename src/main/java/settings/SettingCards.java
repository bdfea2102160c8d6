/*
 * OverflowMenu writes up to three TextMenuItem rows in a fixed order, rotate then picture in
 * picture then speed, each running one of the passed handlers. It then stores a restart lambda
 * with all its arguments in the scope r returns. StyledText forwards only text to U.Ui.text and
 * ignores modifier and style.
 */
package settings;

import app.player.menu.MenuItems;

/**
 * Player setting cards: the overflow menu (rotate the screen, picture in picture while enabled, the
 * speed list; each item closes over its callback) and a styled text.
 */
public final class SettingCards {
    private SettingCards() {
    }

    public static void OverflowMenu(float orientation, boolean enabled, ha.a_2 onOrientationToggleClick, ha.a_2 onEnterPipClick,
            ha.a_2 onSpeedClick, d0.o_2 composer, int changed) {
        composer.S(-1914000001);
        // No string resource names the rotate item, so its label is written here.
        MenuItems.TextMenuItem("Rotate", false, null, 18, onOrientationToggleClick, composer, 0, 0);
        // With enabled false only the rotate and speed rows appear, and onEnterPipClick cannot be
        // reached from this menu.
        if (enabled) {
            MenuItems.TextMenuItem(La.d_2.J(app.R.string.picture_in_picture, composer), false, null, 18, onEnterPipClick, composer, 0, 0);
        }
        MenuItems.TextMenuItem(La.d_2.J(app.R.string.playback_speed, composer), false, null, 18, onSpeedClick, composer, 0, 0);
        // orientation is not read while drawing. It is kept here only so that a restart repeats
        // the same call.
        d0.j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.player.menu.OverflowMenuContent(orientation, enabled, onOrientationToggleClick, onEnterPipClick, onSpeedClick, changed);
        }
    }

    /** A text in the given style (text, modifier, style): recorded as its text. */
    public static void StyledText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style,
            d0.o_2 composer, int changed, int defaults) {
        U.Ui.text(text);
    }
}
