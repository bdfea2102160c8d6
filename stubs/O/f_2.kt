// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed O.f_2): a = CircleShape,
// b = RoundedCornerShape(size: Dp); the real shapes.
package O

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField val a: RoundedCornerShape = CircleShape

    @JvmStatic fun b(dp: Float): RoundedCornerShape = RoundedCornerShape(dp.dp)
}
