/*
 * Runs the owner's menu action, then resets the tracker, in that order.
 */
package app.sync

import app.navigation.NavigateAction
import app.tabs.MenuController

class ClearPermissionsTask(val owner: MenuController, private val tracker: NavigateAction) {
    suspend fun execute() {
        owner.runAction()
        tracker.reset()
    }
}
