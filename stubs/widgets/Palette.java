// Stand-in for androidx.compose.material.Colors as named widgets.Palette in the decompiled code
// (what widgets.PaletteLocal.KEY holds): material's light colors (U.T_2), read through isLight().
package widgets;

public class Palette extends U.T_2 {
    public Palette() {
        super();
    }

    /** The text color on the background. */
    public final long textColor() {
        return onBackground;
    }
}
