/*
 * Navigates the tab manager's current page to about:blank with one delegated call.
 */
package app.sync

import app.tabs.TabManager

suspend fun BlankPageJob(session: TabManager) { session.navigateTo("about:blank") }
