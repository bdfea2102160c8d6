/*
 * Forwards lifecycle events to a WebViewLifecycleObserver built in the constructor from the tab
 * manager and its scope. The inner observer is created for every kind, but only kind 1 passes
 * events to it. The kind is fixed at construction, so an instance never changes its behaviour.
 */
package observer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.tabs.TabManager
import com.obbera.app.mpdownloader.ui.browser.compose.WebViewLifecycleObserver

/**
 * The browser screen's lifecycle observer over the tab manager (ActionDispatcher kind 18 adds it
 * to the screen's lifecycle owner; B.Q_2 kind 8 removes it): kind 1 hands each event to the
 * first-commit WebViewLifecycleObserver (pause/resume the current WebView, save the tabs on stop)
 * in the tab manager's scope. Any other kind does nothing.
 */
class TabLifecycleObserver(@JvmField val tabManager: TabManager, @JvmField val kind: Int) : LifecycleEventObserver {
    private val webViewObserver = WebViewLifecycleObserver(tabManager.scope, tabManager)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (kind == 1) webViewObserver.onStateChanged(source, event)
    }
}
