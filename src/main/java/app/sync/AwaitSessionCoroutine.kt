/*
 * Suspends until the TabManager's awaitSession call returns.
 */
package app.sync

import app.tabs.TabManager

class AwaitSessionCoroutine(private val session: TabManager) {
    suspend fun run() {
        session.awaitSession()
    }
}
