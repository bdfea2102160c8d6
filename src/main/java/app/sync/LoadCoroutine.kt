package app.sync

import app.tabs.MenuController

/**
 * Expands the menu sheet.
 */
internal suspend fun loadCoroutine(repository : MenuController) {
    // The call only expands the sheet and leaves the menu type unchanged.
    repository.expandMenuSheet()
}

// Launched from Java as a suspend lambda (LaunchPairedJobs case 1: new LoadCoroutine(tabs, null)),
// so also a class. Java hands this name the tab manager and RefreshCoroutine the menu, the other
// way round from the two functions' parameters, so each class runs the function of its argument's
// type: here refreshCoroutine (the current tab's action on the main thread).
class LoadCoroutine(private val tabs: app.tabs.TabManager, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshCoroutine(tabs)
}
