/*
 * Forwards every argument, changed flags included, unchanged to
 * app.passcode.ModifierFactory.SafeFolderPasscodeScreen and returns its result.
 */
package app.content

/** The navigation graph's name for the passcode screen (app.passcode.ModifierFactory). */
object ModifierFactory {
    @JvmStatic
    fun settingsContent(passcode: String?, updateSafeFolderPasscode: Function1<Any?, *>, onBack: Function0<*>, composer: d0.o_2, changed: Int) =
        app.passcode.ModifierFactory.SafeFolderPasscodeScreen(passcode, updateSafeFolderPasscode, onBack, composer, changed)
}
