// Stand-in for androidx.compose.material.Colors as named widgets.Palette in the decompiled code
// (what widgets.PaletteLocal.KEY holds): material.Palette, read through isLight().
package widgets;

public class Palette extends material.Palette {
    public Palette() {
        super();
    }

    /** The text color on the background. */
    public final long textColor() {
        return onBackground;
    }
}
