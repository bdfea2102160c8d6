/*
 * Stops the current tab through the given tab manager, as a suspend step.
 */
package app.sync

import app.tabs.TabManager

suspend fun ClearCacheWork(loadWidgetSync: TabManager) {
    loadWidgetSync.stopCurrentTab()
}
