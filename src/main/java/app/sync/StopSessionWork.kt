package app.sync

import app.tabs.TabManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun StopSessionWork(loadWidgetSync: TabManager) {
    // Acts only on the current tab, resuming it.
    loadWidgetSync.resumeCurrentTab()
}

// Launched from Java as a suspend lambda (LaunchPairedJobs: new StopSessionWork(..., null)), so also a class.
class StopSessionWork(private val tabs: TabManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StopSessionWork(tabs)
}
