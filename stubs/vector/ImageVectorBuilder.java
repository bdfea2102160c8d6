// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (named vector.ImageVectorBuilder
// in the decompiled code): C0.e_2 (which reaches the real builder's mangled constructor and addPath)
// under the callers' names. build() gives the real ImageVector.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class ImageVectorBuilder extends C0.e_2 {
    /** The decompiled call: name, default width/height (dp), viewport, tint, blend mode, autoMirror, default mask. */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** ImageVectorKt.path(builder, fill = ...): a path filled with the given color, defaults otherwise. */
    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        // Compose's path() takes only a Brush; here fill may also be the program's
        // graphics.SolidColor or SolidFill, turned into a Brush first, and any other non-Brush
        // object throws ClassCastException.
        androidx.compose.ui.graphics.Brush brush = fill instanceof graphics.SolidColor ? ((graphics.SolidColor) fill).toBrush()
                : fill instanceof graphics.SolidFill ? ((graphics.SolidFill) fill).toBrush()
                : (androidx.compose.ui.graphics.Brush) fill;
        a(builder, nodes, brush);
    }

    public ImageVector build() {
        return b();
    }
}
