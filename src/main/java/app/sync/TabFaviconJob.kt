/*
 * Runs PauseWebViewLambda with the controller on the main dispatcher and suspends until it
 * finishes.
 */
package app.sync

import app.tabs.MenuController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TabFaviconJob(tab: MenuController) {
    withContext(Dispatchers.Main) { PauseWebViewLambda(tab) }
}
