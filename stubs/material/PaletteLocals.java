// Stand-in for androidx.compose.material.ColorsKt.LocalColors as the decompiled code names it
// (material.PaletteLocals.localPalette): U.V.a.
package material;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final d0.w_2 localPalette = U.V.a;
}
