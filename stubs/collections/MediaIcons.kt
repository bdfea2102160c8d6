// Stand-in for a material icon getter R8 moved into a collections helper (invented name
// collections.MediaIcons): audioIcon = Icons.Outlined.AudioFile, a named empty ImageVector (A9.b_2.icon)
// since nothing is drawn.
package collections

object MediaIcons {
    @JvmStatic
    fun audioIcon(): androidx.compose.ui.graphics.vector.ImageVector = A9.b_2.icon("Outlined.AudioFile")
}
