package app.sync

import app.tabs.MenuController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun SyncWidgetWork(render: MenuController) {
    // Only expands the menu sheet; nothing else changes here.
    render.expandMenuSheet()
}

// Launched from Java as a suspend lambda (LaunchPairedJobs: new SyncWidgetWork(..., null)), so also a class.
class SyncWidgetWork(private val menu: MenuController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SyncWidgetWork(menu)
}
