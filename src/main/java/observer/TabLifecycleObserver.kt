package observer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.sync.startupRefreshJob
import app.sync.statusRefreshJob
import app.tabs.TabManager
import kotlinx.coroutines.launch

/**
 * The browser screen's lifecycle observer over the tab manager (ActionDispatcher kind 18 adds it
 * to the screen's lifecycle owner; B.Q_2 kind 8 removes it): kind 1 pauses the current tab when
 * the screen pauses and resumes it when the screen resumes, through app.sync's
 * statusRefreshJob (suspend the current tab) and startupRefreshJob (resume it), launched in the
 * tab manager's scope. Any other kind does nothing.
 */
class TabLifecycleObserver(@JvmField val tabManager: TabManager, @JvmField val kind: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (kind != 1) return
        when (event) {
            Lifecycle.Event.ON_PAUSE -> tabManager.scope.launch { statusRefreshJob(tabManager) }
            Lifecycle.Event.ON_RESUME -> tabManager.scope.launch { startupRefreshJob(tabManager) }
            else -> {}
        }
    }
}
