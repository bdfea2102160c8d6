// Stand-in for material-icons getters plus androidx.compose.ui.unit.TextUnitKt.getSp (invented
// name symbols.SecondaryIcons): named empty ImageVectors (nothing is drawn), the cached
// bookmark-border icon field callers fill, and sp(value) as the packed TextUnit long.
package symbols;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SecondaryIcons {
    /**
     * Null until a caller sets it; the library's getter builds it itself.
     */
    public static ImageVector bookmarkBorder;

    private SecondaryIcons() {
    }

    public static ImageVector badgeIcon() {
        return A9.b_2.icon("SecondaryIcons.badgeIcon");
    }

    public static ImageVector unselectedIcon() {
        return A9.b_2.icon("SecondaryIcons.unselectedIcon");
    }

    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
