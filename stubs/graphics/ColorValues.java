// Stand-in for androidx.compose.ui.graphics.Color's companion constants and copy (named
// graphics.ColorValues in the decompiled code).
package graphics;

public final class ColorValues {
    public static final long transparent = ColorCalls.TRANSPARENT;
    // Tints of an active and an inactive step indicator.
    public static final long enabledTint = ColorCalls.WHITE;
    public static final long disabledTint = ColorCalls.withAlpha(ColorCalls.WHITE, 0.5f);

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorCalls.withAlpha(color, alpha);
    }

    public static long copy(long color, float alpha) {
        return ColorCalls.withAlpha(color, alpha);
    }
}
