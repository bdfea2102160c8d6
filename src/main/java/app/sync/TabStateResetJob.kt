/*
 * Runs ResumeWebViewSuspend on the main dispatcher, then clears the menu type.
 */
package app.sync

import app.tabs.MenuController
import app.tabs.ScreenMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TabStateResetJob(tab: MenuController) {
    withContext(Dispatchers.Main) { ResumeWebViewSuspend(tab) }
    // Set only after the resume step has completed.
    tab.menuType.value = ScreenMode.NONE
}
