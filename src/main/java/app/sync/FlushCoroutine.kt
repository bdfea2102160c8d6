package app.sync

import app.tabs.TabManager

/** Resets the current tab. */
internal suspend fun flushCoroutine(repository : TabManager) {
    // The call is made once, with no check for a current tab.
    repository.resetCurrentTab()
}
