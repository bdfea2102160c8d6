package app.sync

import app.tabs.MenuController

/**
 * Expands the menu sheet.
 */
internal suspend fun loadCoroutine(repository : MenuController) {
    // The call only expands the sheet and leaves the menu type unchanged.
    repository.expandMenuSheet()
}
