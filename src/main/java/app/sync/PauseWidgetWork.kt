package app.sync

import app.tabs.MenuController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun PauseWidgetWork(render: MenuController) {
    // Only expands the menu sheet; tab state stays unchanged.
    render.expandMenuSheet()
}

// Launched from Java as a suspend lambda (LaunchPairedJobs: new PauseWidgetWork(..., null)), so also a class.
class PauseWidgetWork(private val menu: MenuController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PauseWidgetWork(menu)
}
