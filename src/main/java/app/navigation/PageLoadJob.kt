/*
 * Reshapes the browser body's size state into the form app.sync.PageLoadJob takes, then starts
 * that page load for the given URL.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.tabs.TabManager
import kotlinx.coroutines.CoroutineScope

/**
 * Launched from Java (new PageLoadJob(tabManager, url, loadingState, null)): runs app.sync's page load.
 * The browser body's size state (SizeUpdateCoroutine) holds a U9.n_2 of the height in px, the width
 * in px and the width in dp; the job reads a Triple of (any, width, height) in whole px.
 */
class PageLoadJob(
    @JvmField val tabManager: TabManager,
    @JvmField val url: String,
    @JvmField val loadingState: MutableState<*>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null value gives (null, 0, 0). A non-null value of another type throws a
        // ClassCastException.
        val size = loadingState.value as U9.n_2?
        val bounds = Triple(size?.d, (size?.c as Number?)?.toInt() ?: 0, (size?.b as Number?)?.toInt() ?: 0)
        // The numbers are cut to whole pixels, so 1079.6 becomes 1079. The new state is a separate
        // snapshot, so later size changes do not reach this load.
        app.sync.PageLoadJob(tabManager, url, mutableStateOf(bounds))
    }
}
