package app.sync

import app.tabs.TabManager

private class WaitForPageReadyTask(val owner: TabManager) {
    suspend fun execute() {
        // Does nothing beyond resetting the owner's current tab.
        owner.resetCurrentTab()
    }
}
