// Stand-in for androidx.compose.ui.graphics.vector path helpers named paths.HashUtil in the decompiled
// code: startPath(x, y) = a new PathBuilder already moved to (x, y).
package paths;

import vectors.PathSketch;

public final class HashUtil {
    private HashUtil() {
    }

    public static PathSketch startPath(float x, float y) {
        PathSketch path = new PathSketch();
        path.moveTo(x, y);
        return path;
    }
}
