/*
 * Emits one clickable row inside its own replace group, with start and end always paired.
 */
package app.ui.items;

import composehost.Screen;

/**
 * Rows of the player's menus. ClickableRow (icon, modifier, title, subtitle, onClick) is one
 * pressable row: recorded as a control labelled by its title and, when there is one, its subtitle.
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static void ClickableRow(androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.Modifier modifier,
            String title, String subtitle, ha.a_2 onClick, d0.o_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1916000021);
        // Example: title "Speed" with a null or empty subtitle gives "Speed"; with subtitle "1x"
        // it gives "Speed\n1x".
        String label = subtitle == null || subtitle.isEmpty() ? title : title + "\n" + subtitle;
        Screen.clickable(label, onClick::d);
        composer.endGroup();
    }
}
