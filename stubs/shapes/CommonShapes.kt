// Stand-in for androidx.compose.foundation.shape.CircleShape (invented name shapes.CommonShapes.round).
package shapes

import androidx.compose.foundation.shape.CircleShape

object CommonShapes {
    @JvmField
    val round: androidx.compose.ui.graphics.Shape = CircleShape
}
