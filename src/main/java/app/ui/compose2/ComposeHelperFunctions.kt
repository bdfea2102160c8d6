/*
 * The JvmName makes these top-level functions the class ComposeHelperFunctions, which
 * ComposeHelpers calls from Java. Every snackbar path ends in showMessageSnackbar, which resolves
 * the host through hostOf and returns quietly when no host matches. showLoadError is not
 * suspending: it launches the suspending call itself. pageExpiryReminder only wraps
 * PageExpiryReminder as a coroutine block for an effect.
 */
@file:JvmName("ComposeHelperFunctions")

package app.ui.compose2

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import app.playback.control.NetworkState
import java.io.OutputStream
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

// The suspending and Kotlin-only parts of ComposeHelpers (which hands on to these).

/** Writes one playlist line: the bytes and a line feed. */
fun OutputStream.writeLine(line: ByteArray) {
    write(line)
    // '\n'.code is 10, and write(Int) writes its low byte, so exactly one LF byte follows the
    // line.
    write('\n'.code)
}

// The host is a SnackbarHostState, the ScaffoldState holding one, or the U.S2_2 wrapper.
private fun hostOf(host: Any?): SnackbarHostState? = when (host) {
    is SnackbarHostState -> host
    is ScaffoldState -> host.snackbarHostState
    is U.S2_2 -> host.state
    else -> null
}

/** Shows message with an action label; onAction runs when the action is pressed. */
suspend fun showMessageSnackbar(host: Any?, message: String?, actionLabel: String?, onAction: (() -> Any?)?) {
    // With no matching host, the message is dropped and onAction never runs.
    val state = hostOf(host) ?: return
    // A null message shows as an empty string. showSnackbar suspends until the snackbar is
    // dismissed or its action is pressed, so the calling coroutine waits that long.
    val result = state.showSnackbar(message ?: "", actionLabel, SnackbarDuration.Short)
    if (result == SnackbarResult.ActionPerformed) {
        onAction?.invoke()
    }
}

/** showMessageSnackbar with the message read from a string resource. */
suspend fun showMessageResSnackbar(host: Any?, context: Context?, messageRes: Int, onAction: (() -> Any?)?) {
    // A null context ends the call with no snackbar; no action label is passed on.
    val message = context?.getString(messageRes) ?: return
    showMessageSnackbar(host, message, null, onAction)
}

/**
 * Warns through the scaffold's snackbar when the network does not suit the required network type
 * (action: the settings); nothing shows when it does, so onView stays unused. The snackbar is shown
 * on the main thread and outlives the caller's job, which ends right after.
 */
fun showLoadError(
    scaffoldState: Any?, context: Context, networkState: Any?, requiredNetworkType: Int,
    onView: (() -> Any?)?, onSettings: (() -> Any?)?
) {
    // No snackbar shows when networkState is not a NetworkState or getMessageRes gives null for
    // the required type.
    val warning = (networkState as? NetworkState)?.getMessageRes(requiredNetworkType) ?: return
    // Each call makes a new MainScope, and nothing here keeps or cancels it.
    MainScope().launch {
        showMessageSnackbar(scaffoldState, context.getString(warning), context.getString(R_SETTINGS), onSettings)
    }
}

// R.string.settings, as pinned in res/values/public.xml.
private const val R_SETTINGS = 0x7f1201db

/** The browser's finished-file snackbar (app.sync.PageExpiryReminder) as BrowserScreen's LaunchedEffect block. */
fun pageExpiryReminder(
    file: app.data.media.FileItem?, menu: app.tabs.MenuController, context: Context,
    generatePlayListItems: app.sync.ReportCreatedCoroutine, openPlayer: app.navigation.VideoNavigationAction,
    openFiles: app.navigation.NavigateAction, shownAt: d0.a0,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    app.sync.PageExpiryReminder(file, menu, context, generatePlayListItems, openPlayer, openFiles, shownAt)
}
