// Stand-in for a material icon getter named settings.AppSettingCard.icon() in the decompiled code
// (the player's play button: Icons.Rounded.PlayArrow): a named icon with no paths (nothing is drawn).
package settings;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppSettingCard {
    private AppSettingCard() {
    }

    public static ImageVector icon() {
        return A9.b_2.icon("Rounded.PlayArrow");
    }
}
