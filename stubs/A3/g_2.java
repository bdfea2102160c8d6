// Stand-in for androidx.palette.graphics.Palette.PaletteAsyncListener (renamed A3.g_2): a =
// onGenerated. Palette is not served, so no palette is ever generated here.
package A3;

public interface g_2 {
    void a(i palette);
}
