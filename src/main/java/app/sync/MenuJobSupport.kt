/*
 * Gives the menu jobs the MenuController, NavigateAction and TabManager calls they use, and maps a
 * menu item kind to the task it launches. The WebView pause and resume helpers and the user-agent
 * toggle run their bodies directly in the calling code instead of being launched as coroutines.
 */
package app.sync

import app.navigation.NavigateAction
import app.tabs.MenuController
import kotlinx.coroutines.launch

// The steps the menu entry jobs (ClearCookiesTask and its siblings, FinishLoadTask, TabFaviconJob,
// TabStateResetJob) call under names MenuController and the Java lambdas don't have.

/**
 * A menu entry's first step: the menu sheet closes (expandMenuSheet hides the sheet state, and the
 * sheet is no longer composed).
 */
internal suspend fun MenuController.runAction() {
    // The composed flag is cleared only after expandMenuSheet returns, so the two steps keep this
    // order.
    expandMenuSheet()
    showMenuBottomSheetState.value = false
}

/** A menu entry's second step: its navigation runs. */
internal fun NavigateAction.reset() {
    invoke()
}

/** Loading the download cover is done: the cover sheet closes. */
internal fun MenuController.finishLoad() = hideCoverSheet()

/** PauseWebViewLambda's body, run in place (the lambda class needs a continuation). */
internal fun PauseWebViewLambda(tab: MenuController) {
    // With no repository or no WebView, the null-aware calls make this do nothing.
    tab.repository?.getWebView()?.onPause()
}

/** ResumeWebViewSuspend's body, run in place. */
internal fun ResumeWebViewSuspend(tab: MenuController) {
    tab.repository?.getWebView()?.onResume()
}

// TabManager's properties under the getter names the Kotlin jobs here call.
internal fun app.tabs.TabManager.getCurrentUrlText(): String = currentUrlText

/**
 * A null manager counts as zero tabs instead of throwing.
 */
internal fun app.tabs.TabManager?.getTabCount(): Int = this?.tabCount ?: 0

internal fun app.tabs.TabManager.getCurrentTabState(): app.tabs.BrowserTab? = currentTabState

/** UserAgentToggleAction's body (flip desktop mode, set the agent, reload), run in place. */
internal fun userAgentToggleAction(tab: app.tabs.BrowserTab) {
    app.tabs.UserAgentToggleAction(tab, null).p(Unit)
}

/** loadBlankPage for a controller's nullable repository: with none there is no session to fill. */
internal suspend fun app.tabs.TabManager.Companion.loadBlankPage(manager: app.tabs.TabManager?) {
    // The Companion receiver lets callers write TabManager.loadBlankPage(x) with a nullable x. The
    // static form only runs when x is non-null.
    if (manager != null) app.tabs.TabManager.loadBlankPage(manager)
}

/** Runs a suspend lambda held as a Java Function2 (argument, continuation), e.g. TransitionSpec.afterHidden. */
internal suspend operator fun ha.e_2.invoke(argument: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> m(argument, cont) }

/**
 * A route item of the menu sheet (BottomSheetContent's MultiActionLambda kinds 8-13 for its
 * route actions 1-6, kind 6 for the seventh, kind 7 for the player card): its task closes the
 * sheet, then opens the route.
 */
fun launchMenuRoute(scope: kotlinx.coroutines.CoroutineScope, menu: MenuController, route: NavigateAction, kind: Int) {
    // The task is launched on the given scope and not awaited, so this returns before the sheet
    // closes or the route opens.
    scope.launch {
        // Kinds 8 to 13 each pick their own task, and every other kind, 6 and 7 included, falls to
        // ResetTrackingTask. A new kind must therefore get its own branch above the else.
        when (kind) {
            8 -> ClearCacheDirTask(menu, route).execute()
            9 -> ClearCookiesTask(menu, route).execute()
            10 -> ClearFormDataTask(menu, route).execute()
            11 -> ClearPermissionsTask(menu, route).execute()
            12 -> ClearWebStorageTask(menu, route).execute()
            13 -> FlushStorageTask(menu, route).execute()
            else -> ResetTrackingTask(menu, route).execute()
        }
    }
}
