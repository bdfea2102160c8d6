/*
 * Opens the controller's menu sheet with one delegated call.
 */
package app.sync

import app.tabs.MenuController

suspend fun TabSyncJob(tabs: MenuController) { tabs.openMenuSheet() }
