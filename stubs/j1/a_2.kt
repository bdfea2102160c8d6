// Stand-in for androidx.compose.ui.unit.Constraints (renamed j1.a_2): d = hasBoundedWidth,
// h = maxWidth of a packed value (callers turn it into BoxWithConstraints' maxWidth), read by the
// real class.
package j1

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
}
