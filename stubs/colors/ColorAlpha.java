// Stand-in for androidx.core.graphics.ColorUtils.setAlphaComponent under the invented name
// colors.ColorAlpha: withAlpha keeps the RGB of color and sets its alpha (0..255).
package colors;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
