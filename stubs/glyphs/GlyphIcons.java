// Stand-in for a material-icons getter (invented name glyphs.GlyphIcons): a named empty
// ImageVector, since nothing is drawn.
package glyphs;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GlyphIcons {
    private GlyphIcons() {
    }

    public static ImageVector statusIcon() {
        return A9.b_2.icon("GlyphIcons.statusIcon");
    }
}
