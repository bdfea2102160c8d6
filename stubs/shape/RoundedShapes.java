// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name
// shape.RoundedShapes): full = CircleShape, rounded(dp) = RoundedCornerShape(size), via O.f_2.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    public static final RoundedCornerShape full = O.f_2.a;

    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return O.f_2.b(size);
    }
}
