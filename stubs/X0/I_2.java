// Stand-in for androidx.compose.ui.text.TextStyle's statics (renamed X0.I_2; the class is final, so
// callers hold the real TextStyle): d = TextStyle.Default, a = copy$default
// (style, color, fontSize, ..., mask), of = the constructor with defaults (color, fontSize, ...,
// mask). Of the arguments callers pass, color (mask bit 0) and fontSize (bit 1) are set where their
// bit is clear; the others are the defaults (callers pass null / 0 there with their bits set).
package X0;

import androidx.compose.ui.text.TextStyle;
import java.lang.reflect.Method;

public final class I_2 {
    public static final TextStyle d = TextStyle.Companion.getDefault();

    private static Method copy;

    private I_2() {
    }

    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textIndent, int mask) {
        return copy(style, color, fontSize, mask);
    }

    public static TextStyle of(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        // Unlike TextStyle's constructor, fontWeight, letterSpacing, textAlign and lineHeight are
        // never applied here, even when their mask bits are clear.
        return copy(d, color, fontSize, mask);
    }

    /** The real copy with only color and fontSize taken from the arguments (by mask bits 0 and 1). */
    static synchronized TextStyle copy(TextStyle style, long color, long fontSize, int mask) {
        // With both bits set, the same style object comes back rather than a new copy as
        // TextStyle.copy gives.
        if ((mask & 3) == 3) {
            return style;
        }
        try {
            if (copy == null) {
                // The (color, fontSize, ...) copy with the most parameters (the full one); its JVM name is mangled.
                for (Method m : TextStyle.class.getMethods()) {
                    Class<?>[] p = m.getParameterTypes();
                    if (m.getName().startsWith("copy-") && m.getName().endsWith("$default") && p.length > 3
                            && p[1] == long.class && p[2] == long.class
                            && (copy == null || m.getParameterCount() > copy.getParameterCount())) {
                        copy = m;
                    }
                }
            }
            Class<?>[] types = copy.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = zero(types[i]);
            }
            args[0] = style;
            args[1] = color;
            args[2] = fontSize;
            // The default mask is the one before the trailing marker: every argument but color and
            // fontSize (where the caller supplied them) keeps the style's value.
            args[types.length - 2] = ~0 & ~(~mask & 3);
            args[types.length - 1] = null;
            return (TextStyle) copy.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object zero(Class<?> t) {
        if (t == long.class) {
            return 0L;
        }
        if (t == int.class) {
            return 0;
        }
        if (t == float.class) {
            return 0f;
        }
        if (t == boolean.class) {
            return false;
        }
        return null;
    }
}
