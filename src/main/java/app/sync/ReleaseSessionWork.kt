package app.sync

import app.tabs.MenuController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.tabs.TabManager

suspend fun ReleaseSessionWork(renderFrameStyle: MenuController) {
    // Only expands the menu sheet; no tab state is touched here.
    renderFrameStyle.expandMenuSheet()
}

// Launched from Java as a suspend lambda (LaunchPairedJobs: new ReleaseSessionWork(..., null)), so also a class.
// The work function of this name takes the menu, but LaunchPairedJobs (case 4) hands it the tab
// manager beside PauseWidgetWork's menu, as cases 0 and 3 pair a tab step with a menu step; the tab
// step left unused is ResumeSessionWork's (unload the current tab).
class ReleaseSessionWork(private val tabs: TabManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResumeSessionWork(tabs)
}
