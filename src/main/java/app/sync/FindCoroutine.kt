package app.sync

import app.tabs.MenuController
import app.tabs.ScreenMode

/**
 * Expands the menu sheet and switches it to find mode.
 */
internal suspend fun findCoroutine(repository : MenuController) {
    repository.run {
        // The sheet is expanded first, then switched to find mode.
        expandMenuSheet()
        switchMenuType(screenMode = ScreenMode.FIND)
    }
}
