/*
 * Unloads the tab manager's current tab with one delegated call.
 */
package app.sync

import app.tabs.TabManager

suspend fun SessionSaveJob(session: TabManager) { session.unloadCurrentTab() }
