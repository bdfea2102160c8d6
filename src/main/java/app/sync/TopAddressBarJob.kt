/*
 * Switches the controller's menu type to the top address-bar screen mode.
 */
package app.sync

import app.tabs.MenuController
import app.tabs.ScreenMode

suspend fun TopAddressBarJob(tabs: MenuController) { tabs.switchMenuType(ScreenMode.TOP_ADDRESS_BAR) }
