// Stand-in for androidx.compose.ui.graphics.Color in its boxed form (named graphics.Color2 in the
// decompiled code, which reads the packed value from the field 'value'): graphics.Color with the
// constants these callers name.
package graphics;

public final class Color2 extends Color {
    public Color2(long value) {
        super(value);
    }

    public static Color2 box(long value) {
        return new Color2(value);
    }

    public static final long Black = ColorCalls.BLACK;
    // Material icons fill their paths with black, tinted later.
    public static final long ICON_FILL = ColorCalls.BLACK, defaultColor = ColorCalls.BLACK;
    // The fill the decompiled icon builders name DEFAULT (the same black).
    public static final long DEFAULT = ColorCalls.BLACK;
    // The fade drawn over a scrolling edge: from clear to the dark end.
    public static final long FADE_START = ColorCalls.TRANSPARENT, FADE_END = ColorCalls.BLACK;
    // Scrim behind a dialog panel: Material's 32% black.
    public static final long DIALOG_BACKGROUND = ColorCalls.withAlpha(ColorCalls.BLACK, 0.32f);
}
