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

// Launched from Java as a suspend lambda (LaunchPairedJobs case 1: new RefreshCoroutine(menu, null)),
// so also a class; it runs loadCoroutine (expand the menu sheet), see LoadCoroutine's class.
class RefreshCoroutine(private val menu: app.tabs.MenuController, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadCoroutine(menu)
}
