/*
 * Loads a blank page when the repository holds no tabs, then runs the default transition's
 * after-hidden step.
 */
package app.sync

import app.tabs.MenuController
import app.tabs.TabManager
import app.sync.TransitionSpec

suspend fun TabSelectJob(tab: MenuController) {
    if (tab.repository.getTabCount() == 0) TabManager.loadBlankPage(tab.repository)
    TransitionSpec.DEFAULT.afterHidden(tab)
}
