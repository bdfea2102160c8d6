/*
 * Clears a tab's view after a 100 ms delay.
 */
package app.tabs

import kotlinx.coroutines.delay

class ViewReleaseTask(tab: Tab) {
    private val tab: Tab = tab

    suspend operator fun invoke() {
        delay(100)
        tab.clearView()
    }
}
