// Stand-in for androidx.compose.material.ColorsKt.LocalColors as named widgets.PaletteLocal.KEY in the
// decompiled code: holds a widgets.Palette (material's light colors unless a theme provides one).
package widgets;

public final class PaletteLocal {
    private PaletteLocal() {
    }

    public static final d0.w_2 KEY = new d0.O0_2(() -> new Palette());
}
