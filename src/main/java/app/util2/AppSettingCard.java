/*
 * Returns the icon looked up by the name Outlined.Transform. Nothing is cached, so every call
 * repeats the lookup.
 */
package app.util2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The media overlay's convert icon (Icons.Outlined.Transform); a named empty icon, since nothing is drawn. */
public final class AppSettingCard {
    private AppSettingCard() {
    }

    public static ImageVector getIcon() {
        return A9.b_2.icon("Outlined.Transform");
    }
}
