/*
 * Shows a short snackbar with a file item's title; if its action is pressed, it calls the navigate
 * action, or resolves the item's playlist position and calls the video navigation action.
 */
package app.sync

import android.content.Context
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import app.data.media.FileItem
import app.navigation.NavigateAction
import app.navigation.VideoNavigationAction
import app.tabs.MenuController
import d0.a0
import com.obbera.app.mpdownloader.R

// 페이지 만료 알림
suspend fun PageExpiryReminder(
    config: FileItem?,
    notifier: MenuController,
    context: Context,
    actionHandler: ReportCreatedCoroutine,
    recorder: VideoNavigationAction,
    finisher: NavigateAction,
    clock: a0,
) {
    val modifiedPage = config ?: return
    val deadline = clock.i()
    // Items whose modified value is below clock.i() stop here; for example, modified 100 against
    // 100 goes on.
    if (modifiedPage.modified < deadline) return
    // This runs before the snackbar suspends, so clock.j gets the time even if the action is never
    // pressed.
    clock.j(System.currentTimeMillis())
    val snackbarHostState = notifier.scaffoldState.snackbarHostState
    val existingSnackbar = snackbarHostState.currentSnackbarData
    if (existingSnackbar != null) {
        existingSnackbar.dismiss()
    }
    val message = context.getString(R.string.str_too_old_to_be_restored, modifiedPage.title)
    val defaultApp = modifiedPage.defaultApp
    val resources = context.resources
    // A defaultApp of 1 or 2 gets the external-player label, and null or any other value gets the
    // okay label.
    val resId =
        if (defaultApp == 1 || defaultApp == 2) R.string.str_external_player else R.string.str_okay_2131887010
    val actionLabel = resources.getString(resId)
    val result =
        snackbarHostState.showSnackbar(message, actionLabel, SnackbarDuration.Short)
    if (result != SnackbarResult.ActionPerformed) return
    // Null calls the finisher, and any number, even one outside 1 and 2, takes the playlist path.
    if (defaultApp == null) {
        finisher.invoke()
    } else {
        val mediaItem = actionHandler.resolvePlayList(modifiedPage)
        recorder.invoke(mediaItem.playListId, mediaItem.idxInPlayList, modifiedPage)
    }
}
