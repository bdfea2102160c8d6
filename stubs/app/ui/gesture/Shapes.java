// Stand-in for androidx.compose.material.Shapes (invented name app.ui.gesture.Shapes): real shapes
// under the callers' names (small/medium/large, and extraSmall).
package app.ui.gesture;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    // Corner sizes in px: nothing is drawn, they only need to be shapes.
    public final Shape extraSmall = RoundedCornerShapeKt.RoundedCornerShape(2.0f);
    public final Shape small = RoundedCornerShapeKt.RoundedCornerShape(4.0f);
    public final Shape medium = RoundedCornerShapeKt.RoundedCornerShape(4.0f);
    public final Shape large = RoundedCornerShapeKt.RoundedCornerShape(0.0f);
}
