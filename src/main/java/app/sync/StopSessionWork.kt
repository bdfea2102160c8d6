package app.sync

import app.tabs.TabManager

suspend fun StopSessionWork(loadWidgetSync: TabManager) {
    // Acts only on the current tab, resuming it.
    loadWidgetSync.resumeCurrentTab()
}
