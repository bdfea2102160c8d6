// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (named vector.ImageVectorBuilder
// in the decompiled code). The real builder's constructor and addPath take value classes, so Kotlin
// mangles them; they are reached through method handles. build() gives the real ImageVector.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public class ImageVectorBuilder {
    private static final MethodHandle NEW, ADD_PATH;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            NEW = l.findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class, float.class,
                    float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
            ADD_PATH = l.findStatic(ImageVector.Builder.class, "addPath-oIyEayM$default", MethodType.methodType(
                    ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class,
                    androidx.compose.ui.graphics.Brush.class, float.class, androidx.compose.ui.graphics.Brush.class,
                    float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class,
                    int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final ImageVector.Builder real;

    /** The decompiled call: name, default width/height (dp), viewport, tint, blend mode, autoMirror, default mask. */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        try {
            real = (ImageVector.Builder) NEW.invoke(name, width, height, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror, mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** ImageVectorKt.path(builder, fill = ...): a path filled with the given color, defaults otherwise. */
    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        androidx.compose.ui.graphics.Brush brush = fill instanceof graphics.SolidColor ? ((graphics.SolidColor) fill).toBrush()
                : fill instanceof graphics.SolidFill ? ((graphics.SolidFill) fill).toBrush()
                : (androidx.compose.ui.graphics.Brush) fill;
        try {
            // Everything but the nodes and the fill left to its default (mask: all bits but 0 and 3).
            ADD_PATH.invoke(builder.real, nodes, 0, (String) null, brush, 0f, (androidx.compose.ui.graphics.Brush) null,
                    0f, 0f, 0, 0, 0f, 0f, 0f, 0f, 0x3FFF & ~(1 | 8), (Object) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public ImageVector build() {
        return real.build();
    }
}
