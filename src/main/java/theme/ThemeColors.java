/*
 * Reads theme colours from two colour holders: accentColor returns the secondary field of a U.T_2,
 * and iconTint returns the content colour of an app Colors.
 */
package theme;

/**
 * Own helper no file of the first commit holds: the accent colour of the theme, which the live
 * badge of a media item is tinted with (MediaIconLambda). Material's accent is the secondary colour.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long accentColor(U.T_2 colors) {
        return colors.secondary;
    }

    /** The tint of an icon beside content (the tag editor's name field): the content colour. */
    public static long iconTint(app.ui.gesture.Colors colors) {
        return colors.getContentColor();
    }
}
