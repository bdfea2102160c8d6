// Helper for the w0 stand-ins: calls the real androidx.compose.ui.graphics Color functions whose JVM
// names are mangled (copy-wmQWz5c, getAlpha-impl, luminance-8_81llA, toArgb-8_81llA), which Java
// can't name directly.
package w0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import java.lang.reflect.Method;

final class ColorFns {
    private static Method copyDefault, alpha, luminance, toArgb;

    private ColorFns() {
    }

    static long color(int argb) {
        return ColorKt.Color(argb);
    }

    private static Object call(Method m, Object... args) {
        try {
            return m.invoke(null, args);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Method find(Class<?> c, String name, Class<?>... types) {
        try {
            return c.getMethod(name, types);
        } catch (NoSuchMethodException ex) {
            throw new IllegalStateException(ex);
        }
    }

    static long copyAlpha(long color, float a) {
        if (copyDefault == null) {
            copyDefault = find(Color.class, "copy-wmQWz5c$default", long.class, float.class, float.class, float.class,
                    float.class, int.class, Object.class);
        }
        // mask 14: red, green and blue keep their defaults (the colour's own).
        return (Long) call(copyDefault, color, a, 0f, 0f, 0f, 14, null);
    }

    static float alpha(long color) {
        if (alpha == null) {
            alpha = find(Color.class, "getAlpha-impl", long.class);
        }
        return (Float) call(alpha, color);
    }

    static float luminance(long color) {
        if (luminance == null) {
            luminance = find(ColorKt.class, "luminance-8_81llA", long.class);
        }
        return (Float) call(luminance, color);
    }

    static int toArgb(long color) {
        if (toArgb == null) {
            toArgb = find(ColorKt.class, "toArgb-8_81llA", long.class);
        }
        return (Integer) call(toArgb, color);
    }
}
