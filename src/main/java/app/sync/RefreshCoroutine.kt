package app.sync

import app.tabs.TabManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the action for the current tab on the main thread, if there is a current tab.
 */
internal suspend fun refreshCoroutine(repository : TabManager) {
    // When there is no current tab, nothing runs and no switch to the main thread happens.
    repository.getCurrentTabState()?.let {
        withContext(Dispatchers.Main){
            userAgentToggleAction(it)
        }
    }
}
