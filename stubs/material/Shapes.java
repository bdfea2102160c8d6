// Stand-in for androidx.compose.material.Shapes (invented name material.Shapes): the shapes callers
// read, as real Shapes (material's defaults: 4 dp rounded corners).
package material;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public final Shape small = RoundedCornerShapeKt.RoundedCornerShape(4.0f);
    public final Shape medium = RoundedCornerShapeKt.RoundedCornerShape(4.0f);
    public final Shape large = RoundedCornerShapeKt.RoundedCornerShape(0.0f);
}
