// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name
// vector.VectorBuilder: the same builder as vector.ImageVectorBuilder.
package vector;

import java.util.List;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, List nodes, Object fill) {
        ImageVectorBuilder.addPath(builder, nodes, fill);
    }
}
