/*
 * Switches the given controller's menu type to the address-bar screen mode.
 */
package app.sync

import app.tabs.MenuController
import app.tabs.ScreenMode

suspend fun AddressBarJob(tab: MenuController) { tab.switchMenuType(ScreenMode.ADDRESS_BAR) }
