package app.sync

import app.tabs.MenuController

/**
 * Opens the menu sheet of the controller.
 */
class PollStatusCoroutine(private val player: MenuController) {
    suspend fun run() {
        player.openMenuSheet()
    }
}
