/*
 * Shows a long snackbar with the current tab's pending request label, starts that request's intent
 * if the action is pressed, then clears the request.
 */
package app.sync

import android.content.Context
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import app.tabs.MenuController
import app.tabs.TabManager
import com.obbera.app.mpdownloader.R

// 앱 실행 요청을 스낵바로 알리고, 동작을 누르면 실행한다
suspend fun UpdateAlertLauncher(
    cache: TabManager,
    notifier: MenuController,
    appContext: Context,
) {
    // With no current tab state or a null request value, no snackbar is shown.
    val onClick = cache.getCurrentTabState()?.permissionRequest?.value
        ?: return
    val sheet = notifier
    val snackbarHostState = sheet.scaffoldState.snackbarHostState
    val existingSnackbar = snackbarHostState.currentSnackbarData
    // Dismissing the open snackbar keeps this one from waiting behind it.
    if (existingSnackbar != null) {
        existingSnackbar.dismiss()
    }
    val message = appContext.getString(R.string.str_app_alarm_42, onClick.label)
    val actionLabel = appContext.resources.getString(R.string.str_okay)
    val result =
        snackbarHostState.showSnackbar(message, actionLabel, SnackbarDuration.Long)
    if (result == SnackbarResult.ActionPerformed) {
        appContext.startActivity(onClick.intent)
    }
    // The tab state is read again after the snackbar ends, so the request is cleared whether or
    // not the action was pressed, on whichever tab is current then.
    val tabState = cache.getCurrentTabState()
    tabState?.permissionRequest?.value = null
}
