// Stand-in for material-icons getters plus androidx.compose.ui.unit.TextUnitKt.getSp (invented
// name symbols.SecondaryIcons): named empty ImageVectors (nothing is drawn), the cached
// bookmark-border icon field callers fill, and sp(value) as the packed TextUnit long.
package symbols;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SecondaryIcons {
    public static ImageVector bookmarkBorder;

    private SecondaryIcons() {
    }

    public static ImageVector badgeIcon() {
        return A9.b_2.icon("SecondaryIcons.badgeIcon");
    }

    public static ImageVector unselectedIcon() {
        return A9.b_2.icon("SecondaryIcons.unselectedIcon");
    }

    /** value.sp: TextUnitType.Sp (1L << 32) packed with the float's bits, as TextUnit stores it. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
