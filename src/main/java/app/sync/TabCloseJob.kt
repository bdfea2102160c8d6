/*
 * Switches the controller's menu type to the tabs screen mode.
 */
package app.sync

import app.tabs.MenuController
import app.tabs.ScreenMode

suspend fun TabCloseJob(tabs: MenuController) { tabs.switchMenuType(ScreenMode.TABS) }
