// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed O.f_2): a = CircleShape,
// b = RoundedCornerShape(size: Dp); the real shapes.
package O;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private f_2() {
    }

    public static RoundedCornerShape b(float dp) {
        CornerSize size = dpCorner(dp);
        return new RoundedCornerShape(size, size, size, size);
    }

    // CornerSize(Dp) has a mangled Kotlin name, so it is reached by reflection.
    private static CornerSize dpCorner(float dp) {
        try {
            return (CornerSize) CornerSizeKt.class.getMethod("CornerSize-0680j_4", float.class).invoke(null, dp);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
