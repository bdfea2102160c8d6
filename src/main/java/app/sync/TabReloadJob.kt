/*
 * Opens the controller's menu sheet with one delegated call.
 */
package app.sync

import app.tabs.MenuController

suspend fun TabReloadJob(tab: MenuController) { tab.openMenuSheet() }
