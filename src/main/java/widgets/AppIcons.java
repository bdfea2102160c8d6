/*
 * Returns the icon named Rounded.Repeat from A9.b_2.icon on each call; nothing is cached here.
 */
package widgets;

/** A material icon (a named empty vector: nothing is drawn): the repeat-all mode's icon. */
public final class AppIcons {
    private AppIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return A9.b_2.icon("Rounded.Repeat");
    }
}
