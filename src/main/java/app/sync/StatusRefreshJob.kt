package app.sync

import app.tabs.TabManager

// 현재 탭을 일시 중지한다
suspend fun statusRefreshJob(cache: TabManager) {
    // This suspends the current tab in place, and nothing else in the job depends on it.
    cache.suspendCurrentTab()
}
