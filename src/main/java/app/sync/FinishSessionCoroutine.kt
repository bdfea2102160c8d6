/*
 * Runs one step that starts a download through the MenuController.
 */
package app.sync

import app.tabs.MenuController

class FinishSessionCoroutine(private val player: MenuController) {
    suspend fun run() {
        player.startDownload()
    }
}
