// Stand-in for androidx.compose.material.ButtonDefaults.IconSpacing (named material.ButtonDimens):
// the served value in dp.
package material

object ButtonDimens {
    @JvmField
    val iconSpacing: Float = androidx.compose.material.ButtonDefaults.IconSpacing.value
}
