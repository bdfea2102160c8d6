/*
 * Each static function takes a U.T_2 argument and returns a color packed as a long.
 */
package f9;

/** The app's own colors over the theme's Colors (extension properties R8 gathered here). */
public final class a_2 {
    private a_2() {
    }

    /** The address bar's background, also the bottom of the search screen's gradient: the surface color. */
    public static long b(U.T_2 colors) {
        return colors.h();
    }

    /** The outline of a sheet. */
    public static long c(U.T_2 colors) {
        // Ignores colors and always returns the same fixed color, built by U.Ui.color from a
        // constant.
        return U.Ui.color(0x1F000000L);
    }

    /** The background of a badge. */
    public static long d(U.T_2 colors) {
        return colors.secondary;
    }

    /** The border of a selected item (the primary color). */
    public static long a(U.T_2 colors) {
        return colors.primary;
    }
}
