// Stand-in for androidx.compose.ui.graphics.ColorKt (named graphics.ColorKt in the decompiled code).
package graphics;

public class ColorKt {
    protected ColorKt() {
    }

    public static float luminance(long color) {
        return ColorCalls.luminance(color);
    }

    public static long compositeOver(long top, long background) {
        return ColorCalls.compositeOver(top, background);
    }

    public static int toArgb(long color) {
        return ColorCalls.toArgb(color);
    }
}
