package app.sync

import app.tabs.RemoveTabTask
import app.tabs.TabManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun LoadWidgetWork(loadWidgetSync: TabManager, url: String) {
    // The task runs on the IO dispatcher with null as its second argument.
    withContext(Dispatchers.IO) { with(RemoveTabTask(loadWidgetSync, null, url)) { invoke() } }
}

// Launched from Java as a suspend lambda (the tabs sheet's close, UrlEffect kind 2: new LoadWidgetWork(tabs, tabId, null)), so also a class.
class LoadWidgetWork(private val tabs: TabManager, private val tabId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadWidgetWork(tabs, tabId)
}
