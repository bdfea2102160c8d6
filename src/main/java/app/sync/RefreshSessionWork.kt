package app.sync

import app.tabs.TabManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun RefreshSessionWork(loadWidgetSync: TabManager) {
    // Acts only on the current tab, suspending it.
    loadWidgetSync.suspendCurrentTab()
}

// Launched from Java as a suspend lambda (LaunchPairedJobs: new RefreshSessionWork(..., null)), so also a class.
class RefreshSessionWork(private val tabs: TabManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshSessionWork(tabs)
}
