/*
 * Suspends until tabs, watched as a snapshot flow, is non-empty. It returns at once if tabs
 * already is.
 */
package app.sync

import androidx.compose.runtime.snapshotFlow
import app.tabs.TabManager
import kotlinx.coroutines.flow.first

/** The tab manager has its session once its tabs are restored (restoreTabs leaves at least one). */
internal suspend fun TabManager.awaitSession() {
    snapshotFlow { tabs }.first { it.isNotEmpty() }
}
