/*
 * Turns the current dialog's image into a single-source media Resource, resolves its sources on
 * the IO dispatcher, passes it to the loader, and then shows a load-error message on the tab's
 * scaffold using the network state, position and both navigation actions.
 */
package app.sync

import android.content.Context
import androidx.compose.runtime.MutableState
import app.detector.MediaUtils
import app.detector.Resource
import app.detector.Source
import app.detector.SourceListCoroutine
import app.data.media.Poster
import app.navigation.NavigateAction
import app.dash.manifest.ActionDispatcher
import app.tabs.MenuController
import app.tabs.TabManager
import app.ui.compose2.ComposeHelpers
import app.playback.control.NetworkState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PageOpenJob(session: TabManager, currentLoader: ActionDispatcher, tab: MenuController, context: Context, profile: MutableState<NetworkState>, position: Int, cookies: NavigateAction, settings: NavigateAction) {
    // With no current dialog the function returns before touching any state.
    val longClick = session.getCurrentDialog() ?: return
    val img = longClick.img
    // Falls back to the image URL when the dialog has no title.
    val title = longClick.title ?: img
    val urlText = session.getCurrentUrlText()
    val list = listOf(Source(img, mediaType = MediaUtils.defaultResolver(img).toInt()))
    // Inline data: URLs get no poster; any other image is also used as the poster.
    val poster = if (!img.startsWith("data:")) Poster(img, null) else null
    val request = Resource(title, urlText, list, poster = poster)
    session.clearCurrentPending()
    // Resolve the request's sources off the main thread before handing it to the loader
    withContext(Dispatchers.IO) { SourceListCoroutine(request, session.sourceStore, MediaUtils.defaultResolver) }
    currentLoader.invoke(request)
    // Runs only after the loader call has returned.
    ComposeHelpers.showLoadError(tab.scaffoldState, context, profile.value, position, cookies, settings)
}
