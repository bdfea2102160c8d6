/*
 * Two suspend lambdas that carry their arguments from a Java launch site into a coroutine.
 * DownloadScope hands its eight captured values, in order, to PageOpenJob. HandleResourceJob first
 * passes its resource to the loader. It then calls showLoadError with the scaffold state, the
 * current network state and the required network type.
 */
package app.sync

import app.tabs.MenuController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PageOpenJob launched from Java as a suspend lambda (LaunchActionFunction: new DownloadScope(tabs,
 * loader, menu, context, networkState, position, onTabAction, onPageAction, null)): the long-pressed
 * image becomes a download request for the loader.
 */
class DownloadScope(
    private val session: app.tabs.TabManager,
    private val currentLoader: app.dash.manifest.ActionDispatcher,
    private val tab: MenuController,
    private val context: android.content.Context,
    private val profile: androidx.compose.runtime.MutableState<app.playback.control.NetworkState>,
    private val position: Int,
    private val cookies: app.navigation.NavigateAction,
    private val settings: app.navigation.NavigateAction,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The argument order must match PageOpenJob's parameters, with position between the network
     * state and the two navigation actions.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        PageOpenJob(session, currentLoader, tab, context, profile, position, cookies, settings)
}

/**
 * NetworkStateEffect's job (written from its call): the resource it is given goes to the loader,
 * then the required network type is checked against the network state as PageOpenJob does.
 */
class HandleResourceJob(
    private val loader: app.dash.manifest.ActionDispatcher,
    private val resource: app.detector.Resource,
    private val session: app.tabs.TabManager,
    private val menu: MenuController,
    private val context: android.content.Context,
    private val networkState: d0.V<*>,
    private val networkType: Int,
    private val onView: app.navigation.NavigateAction,
    private val onSettings: app.navigation.NavigateAction,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The loader gets the resource before the network check, so the request is handed on even
        // when the check then reports a problem.
        loader.invoke(resource)
        // networkState.value is read at this point, so the check uses the state current when the
        // job runs, not when it was built.
        app.ui.compose2.ComposeHelpers.showLoadError(menu.scaffoldState, context, networkState.value, networkType, onView, onSettings)
    }
}
