// Stand-in for androidx.palette.graphics.Palette.Swatch (renamed A3.h_2): d = its RGB color.
package A3;

public final class h_2 {
    public final int d;

    public h_2(int rgb) {
        this.d = rgb;
    }
}
