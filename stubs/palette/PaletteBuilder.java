// Stand-in for androidx.palette.graphics.Palette.Builder under the invented name
// palette.PaletteBuilder: bitmap = the bitmap to read colors from.
package palette;

public class PaletteBuilder {
    public final Object bitmap;

    public PaletteBuilder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
