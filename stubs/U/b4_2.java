// Stand-in for androidx.compose.material.Typography (renamed U.b4_2; final in the library, so a
// holder): the real material default text styles in declaration order, a = h1, b = h2, c = h3,
// d = h4, e = h5, f = h6, g = subtitle1, h = subtitle2, i = body1, j = body2, k = button,
// l = caption, m = overline. The code casts the one typography local's value to four more names
// (material.Typography, TextStyles, TypeScale, app.ui.gesture.ContentColorProvider); each extends
// the one before with its field names, so one object passes every cast.
package U;

import androidx.compose.ui.text.TextStyle;

public class b4_2 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m;

    /**
     * Unlike the library's Typography, which takes a font family and each style, this constructor
     * takes nothing, so every instance holds the default styles.
     */
    public b4_2() {
        androidx.compose.material.Typography t = defaults();
        a = t.getH1();
        b = t.getH2();
        c = t.getH3();
        d = t.getH4();
        e = t.getH5();
        f = t.getH6();
        g = t.getSubtitle1();
        h = t.getSubtitle2();
        i = t.getBody1();
        j = t.getBody2();
        k = t.getButton();
        l = t.getCaption();
        m = t.getOverline();
    }

    // The library's all-defaults constructor (synthetic, so reached by reflection).
    private static androidx.compose.material.Typography defaults() {
        try {
            for (java.lang.reflect.Constructor<?> c : androidx.compose.material.Typography.class.getDeclaredConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 16 && p[15] == kotlin.jvm.internal.DefaultConstructorMarker.class) {
                    Object[] args = new Object[16];
                    args[14] = 0x3FFF;
                    return (androidx.compose.material.Typography) c.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no default Typography constructor");
    }
}
