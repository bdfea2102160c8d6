package app.navigation

import androidx.compose.runtime.MutableState
import app.tabs.TabManager
import kotlinx.coroutines.CoroutineScope

/** Launched from Java (new PageLoadJob(tabManager, url, loadingState, null)): runs app.sync's page load. */
class PageLoadJob(
    @JvmField val tabManager: TabManager,
    @JvmField val url: String,
    @JvmField val loadingState: MutableState<*>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        app.sync.PageLoadJob(tabManager, url, loadingState as MutableState<Triple<*, Int, Int>>)
}
