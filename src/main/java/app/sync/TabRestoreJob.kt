/*
 * Resumes the tab manager's current tab with one delegated call.
 */
package app.sync

import app.tabs.TabManager

suspend fun TabRestoreJob(session: TabManager) { session.resumeCurrentTab() }
