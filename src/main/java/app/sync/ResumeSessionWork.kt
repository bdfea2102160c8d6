/*
 * Unloads the current tab via the tab manager; the ReleaseSessionWork class invokes this step.
 */
package app.sync

import app.tabs.TabManager

suspend fun ResumeSessionWork(loadWidgetSync: TabManager) {
    loadWidgetSync.unloadCurrentTab()
}
