/*
 * Runs one step: asks the MenuController to expand its menu sheet.
 */
package app.sync

import app.tabs.MenuController

class CheckStateCoroutine(private val player: MenuController) {
    suspend fun run() {
        player.expandMenuSheet()
    }
}
