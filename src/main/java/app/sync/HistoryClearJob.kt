/*
 * Suspends the tab manager's current tab; nothing else happens in this function.
 */
package app.sync

import app.tabs.TabManager

suspend fun HistoryClearJob(session: TabManager) { session.suspendCurrentTab() }
