// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (named vector.PathBuilder in the decompiled code,
// which reads the nodes as a field): C0.g_2 (the real PathBuilder it hands on to) under the real
// command names. vectors.PathSketch, the same class under another name, extends it.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class PathBuilder extends C0.g_2 {
    public final List<PathNode> nodes = a;

    /** The decompiled default constructor (the int is Kotlin's default mask). */
    public PathBuilder(int unused) {
    }

    public PathBuilder() {
    }

    public PathBuilder moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public PathBuilder moveToRelative(float x, float y) { real.moveToRelative(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { real.lineTo(x, y); return this; }
    public PathBuilder lineToRelative(float x, float y) { real.lineToRelative(x, y); return this; }
    public PathBuilder horizontalLineTo(float x) { real.horizontalLineTo(x); return this; }
    public PathBuilder horizontalLineToRelative(float x) { real.horizontalLineToRelative(x); return this; }
    public PathBuilder verticalLineTo(float y) { real.verticalLineTo(y); return this; }
    public PathBuilder verticalLineToRelative(float y) { real.verticalLineToRelative(y); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveToRelative(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { real.reflectiveCurveToRelative(x1, y1, x2, y2); return this; }
    /**
     * Only moves, lines, cubic curves and close are offered; Compose's PathBuilder also has
     * quadratic-curve and arc commands.
     */
    public PathBuilder close() { real.close(); return this; }
}
