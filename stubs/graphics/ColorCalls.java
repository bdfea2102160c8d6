// Helper of the graphics.* stand-ins: calls the real androidx.compose.ui.graphics color functions,
// whose JVM names Kotlin mangles for the Color value class (so Java source can't name them).
package graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ColorCalls {
    private static final MethodHandle LUMINANCE, COMPOSITE_OVER, TO_ARGB, COPY, FROM_ARGB, SOLID;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            Class<?> kt = androidx.compose.ui.graphics.ColorKt.class;
            LUMINANCE = l.findStatic(kt, "luminance-8_81llA", MethodType.methodType(float.class, long.class));
            COMPOSITE_OVER = l.findStatic(kt, "compositeOver--OWjLjI", MethodType.methodType(long.class, long.class, long.class));
            TO_ARGB = l.findStatic(kt, "toArgb-8_81llA", MethodType.methodType(int.class, long.class));
            FROM_ARGB = l.findStatic(kt, "Color", MethodType.methodType(long.class, int.class));
            COPY = l.findStatic(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c",
                    MethodType.methodType(long.class, long.class, float.class, float.class, float.class, float.class));
            SOLID = l.findConstructor(androidx.compose.ui.graphics.SolidColor.class,
                    MethodType.methodType(void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorCalls() {
    }

    public static float luminance(long color) {
        try {
            return (float) LUMINANCE.invokeExact(color);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static long compositeOver(long top, long background) {
        try {
            return (long) COMPOSITE_OVER.invokeExact(top, background);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static int toArgb(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Color(argb): the packed value of an sRGB color. */
    public static long fromArgb(int argb) {
        try {
            return (long) FROM_ARGB.invokeExact(argb);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** SolidColor(color): the real brush. */
    public static androidx.compose.ui.graphics.SolidColor solidColor(long color) {
        try {
            return (androidx.compose.ui.graphics.SolidColor) SOLID.invoke(color, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        try {
            return (long) COPY.invokeExact(color, alpha, red(color), green(color), blue(color));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    // copy needs all four components; for sRGB colors (all the app makes) they sit in the top bits.
    private static float red(long c) {
        return ((c >>> 48) & 0xff) / 255f;
    }

    private static float green(long c) {
        return ((c >>> 40) & 0xff) / 255f;
    }

    private static float blue(long c) {
        return ((c >>> 32) & 0xff) / 255f;
    }

    public static final long BLACK = fromArgb(0xFF000000);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long TRANSPARENT = fromArgb(0);
    // Color.Unspecified: 0x10 in the color-space bits.
    public static final long UNSPECIFIED = 16L;
}
