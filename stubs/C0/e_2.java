// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed C0.e_2): wraps a real
// Builder (final in Compose); b = build (a real ImageVector), static a = addPath with a fill brush and
// the other path attributes at their defaults.
package C0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

public class e_2 {
    private static Constructor<ImageVector.Builder> ctor;
    private static Method addPath;

    public final ImageVector.Builder real;

    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror) with the defaults mask of the decompiled call.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        try {
            // The widths are Dp (a value class), so the constructor exists only in its synthetic
            // defaults form, which javac doesn't offer.
            if (ctor == null) {
                ctor = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class,
                        float.class, long.class, int.class, boolean.class, int.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class);
            }
            real = ctor.newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror, mask, null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** addPath(pathData, fill = fill), the rest at Compose's defaults (addPath-oIyEayM$default). */
    public static void a(e_2 builder, List nodes, Brush fill) {
        try {
            if (addPath == null) {
                addPath = ImageVector.Builder.class.getMethod("addPath-oIyEayM$default", ImageVector.Builder.class,
                        List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class,
                        float.class, int.class, int.class, float.class, float.class, float.class, float.class,
                        int.class, Object.class);
            }
            // mask: every parameter but pathData (bit 0) and fill (bit 3) takes its default.
            int mask = 0x3fff & ~(1 | 8);
            addPath.invoke(null, builder.real, nodes, 0, "", fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f, mask, null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public final ImageVector b() {
        return real.build();
    }
}
