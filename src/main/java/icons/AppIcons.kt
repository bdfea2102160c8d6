// App helpers under the invented name icons.AppIcons: fileIcon = Icons.Outlined.InsertDriveFile (a named
// empty ImageVector of the icon stand-in A9.b_2, nothing is drawn) and rememberSystemUi = the remembered
// system-bars controller of the window (systembars.StatusBars).
package icons

import composehost.BaseComposer

object AppIcons {
    @JvmStatic
    fun fileIcon(): androidx.compose.ui.graphics.vector.ImageVector = A9.b_2.icon("Outlined.InsertDriveFile")

    /**
     * Because of the cast, a BaseComposer that is not a d0.o_2 throws ClassCastException here.
     */
    @JvmStatic
    fun rememberSystemUi(composer: BaseComposer): app.playback.control.SystemBarsAppearance =
        systembars.StatusBars.rememberStatusBarController(composer as d0.o_2)
}
