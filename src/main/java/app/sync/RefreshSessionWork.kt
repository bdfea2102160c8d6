package app.sync

import app.tabs.TabManager

suspend fun RefreshSessionWork(loadWidgetSync: TabManager) {
    // Acts only on the current tab, suspending it.
    loadWidgetSync.suspendCurrentTab()
}
