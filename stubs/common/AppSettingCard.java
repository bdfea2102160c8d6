// Stand-in for a material icon getter named common.AppSettingCard.descendingIcon in the decompiled code
// (the icon of the select-mode menu's tags entry): a named icon with no paths.
package common;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppSettingCard {
    private AppSettingCard() {
    }

    public static ImageVector descendingIcon() {
        return A9.b_2.icon("Rounded.Label");
    }
}
