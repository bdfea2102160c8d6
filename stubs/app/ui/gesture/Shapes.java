// Stand-in for androidx.compose.material.Shapes (invented name app.ui.gesture.Shapes): material.Shapes
// under this name, and extraSmall, which callers read too.
package app.ui.gesture;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes extends material.Shapes {
    // Corner size in px: nothing is drawn, it only needs to be a shape.
    public final Shape extraSmall = RoundedCornerShapeKt.RoundedCornerShape(2.0f);
}
