// Stand-in for androidx.compose.ui.graphics.ColorKt and neighbours merged as w0.N_2: c/d/e = Color(int)
// / Color(r, g, b[, a]) / Color(long), E = toArgb, x = luminance, a = RectangleShape,
// G = android.graphics.Rect.toComposeRect; all handed on to the real functions.
package w0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public final class N_2 {
    public static final Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private N_2() {
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static long d(int red, int green, int blue) {
        return ColorKt.Color(red, green, blue, 255);
    }

    public static long d(int red, int green, int blue, int alpha) {
        return ColorKt.Color(red, green, blue, alpha);
    }

    public static long e(long value) {
        return ColorKt.Color(value);
    }

    public static int E(long color) {
        return graphics.ColorCalls.toArgb(color);
    }

    public static float x(long color) {
        return graphics.ColorCalls.luminance(color);
    }

    public static androidx.compose.ui.geometry.Rect G(android.graphics.Rect rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect);
    }
}
