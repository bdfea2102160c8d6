/*
 * Asks the owning MenuController to finish loading when execute runs.
 */
package app.sync

import app.tabs.MenuController

private class FinishLoadTask(val owner: MenuController) {
    suspend fun execute() {
        owner.finishLoad()
    }
}
