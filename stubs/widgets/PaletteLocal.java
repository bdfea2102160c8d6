// Stand-in for androidx.compose.material.ColorsKt.LocalColors as named widgets.PaletteLocal.KEY in the
// decompiled code: U.V.a.
package widgets;

public final class PaletteLocal {
    private PaletteLocal() {
    }

    public static final d0.w_2 KEY = U.V.a;
}
