/*
 * Returns the error field of the given Colors, as the long it holds, for use as a badge's
 * background.
 */
package theme;

/**
 * Own colour helper no file of the first commit holds: the background of the small badge on a
 * settings icon (SettingsContentLambda). Nothing else shows its colour, so it takes material's
 * default badge colour, the theme's error colour.
 */
public final class ColorExtensions {
    private ColorExtensions() {
    }

    public static long badgeBackground(app.ui.gesture.Colors colors) {
        return colors.error;
    }
}
