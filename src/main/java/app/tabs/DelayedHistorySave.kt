package app.tabs

import app.history.dao.HistoryEntry

import kotlinx.coroutines.delay

/** Waits briefly, then records the tab's current page in the history. */
internal suspend fun delayedHistorySave(tab: BrowserTab) {
    val now = System.currentTimeMillis()
    // The entry is built before the delay, so it records the page as it was when called.
    val entry = HistoryEntry(0L,
        tab.getTitle() ?: "",
        StringSearch.truncate(2048, tab.getUrl()),
        now,
        now - now % 86400000L,
    )
    delay(1500)
    WebViewHelper.scope = null
    tab.saveHistory.invoke(entry)
}
