// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name shapes.RoundedShapes):
// rounded(size) = RoundedCornerShape(size.dp), handed on to shape.RoundedShapes.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return shape.RoundedShapes.rounded(size);
    }
}
