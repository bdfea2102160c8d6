package app.sync

import app.tabs.RemoveTabTask
import app.tabs.TabManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadWidgetWork(loadWidgetSync: TabManager, url: String) {
    // The task runs on the IO dispatcher with null as its second argument.
    withContext(Dispatchers.IO) { RemoveTabTask(loadWidgetSync, null, url) }
}
