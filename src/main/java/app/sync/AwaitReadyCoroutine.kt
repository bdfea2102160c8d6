package app.sync

import app.tabs.TabManager

/** Unloads the current tab. */
internal suspend fun awaitReadyCoroutine(repository : TabManager) {
    // The call is made once, with no check for a current tab.
    repository.unloadCurrentTab()
}
