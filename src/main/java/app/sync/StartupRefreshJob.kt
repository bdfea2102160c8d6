package app.sync

import app.tabs.TabManager

// 현재 탭을 재개한다
suspend fun startupRefreshJob(cache: TabManager) {
    // This resumes the current tab, the counterpart of suspending it.
    cache.resumeCurrentTab()
}
