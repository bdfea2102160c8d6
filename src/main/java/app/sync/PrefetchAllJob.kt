/*
 * A one-step suspend lambda: once launched, it opens the sheet on the controller it holds and
 * completes when openMenuSheet returns.
 */
package app.sync

import app.tabs.MenuController
import kotlinx.coroutines.CoroutineScope

/**
 * Started when the browser menu's effect enters: the menu sheet opens with its content ready.
 * Launched from Java (new PrefetchAllJob(menuController, null)).
 */
class PrefetchAllJob(
    @JvmField val menuController: MenuController,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        menuController.openMenuSheet()
    }
}
