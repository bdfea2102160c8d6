// Stand-in for the theme's color local as the decompiled code names it (material.PaletteLocals):
// localPalette holds a material.Palette (light colors unless a theme provides one).
package material;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final d0.w_2 localPalette = new d0.O0_2(() -> new Palette());
}
