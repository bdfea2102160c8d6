/*
 * Each job is a function of (scope, completion) that starts its suspend run on the MenuController
 * given at construction. It returns either run's result or the suspension marker, and when the run
 * suspends it resumes through the completion passed to invoke. The subclasses differ only in the
 * single controller step run performs: openMenuSheet, hideMenuSheet, the tabs, address-bar or find
 * helper, or startDownload. Because each job captures its controller at construction, launching
 * one job twice acts on the same controller both times.
 */
package app.sync

import app.tabs.MenuController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The menu sheet's show/hide/close jobs that LaunchAction launches (kinds 0-16) on the browser's
 * MenuController: each is a suspend CoroutineScope block, built as (state, completion) like the other
 * launched jobs. The menu's modes (ScreenMode) are its tabs, address bar, download and find sheets;
 * a job for a page that has no mode of its own (history, bookmarks, settings, share...) opens the
 * menu sheet, which holds those items.
 */
abstract class MenuJob(private val state: MenuController) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Called once per invoke, with the controller stored at construction.
     */
    protected abstract suspend fun run(state: MenuController)

    // Runs run(state) as the launched coroutine's body (it may suspend while the sheet moves).
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run(state) }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * Opens the menu sheet. The history, bookmarks, settings, share, translate, reader and zoom jobs
 * below run exactly this step.
 */
class ShowMenuJob(state: MenuController, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuController) = state.openMenuSheet()
}

class HideMenuJob(state: MenuController, completion: Continuation<*>?) : MenuJob(state) {
    /**
     * Hides the sheet first, then runAction runs expandMenuSheet and clears
     * showMenuBottomSheetState. After this job the sheet is both hidden and no longer composed.
     */
    override suspend fun run(state: MenuController) { state.hideMenuSheet(); state.runAction() }
}

class ShowTabsJob(state: MenuController, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuController) = TabsModeJob(state)
}

class ShowSearchJob(state: MenuController, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuController) = TopAddressBarJob(state)
}

class ShowFindBarJob(state: MenuController, completion: Continuation<*>?) : MenuJob(state) {
    /**
     * Hands the controller to findCoroutine; the job has no other step.
     */
    override suspend fun run(state: MenuController) = findCoroutine(state)
}

class ShowDownloadsJob(state: MenuController, completion: Continuation<*>?) : MenuJob(state) {
    /**
     * The only show job that starts a download instead of changing the sheet.
     */
    override suspend fun run(state: MenuController) = state.startDownload()
}

class ShowHistoryJob(state: MenuController, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuController) = state.openMenuSheet()
}

class ShowBookmarksJob(state: MenuController, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuController) = state.openMenuSheet()
}

class ShowSettingsJob(state: MenuController, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuController) = state.openMenuSheet()
}

class ShowShareSheetJob(state: MenuController, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuController) = state.openMenuSheet()
}

class ShowTranslateJob(state: MenuController, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuController) = state.openMenuSheet()
}

class ShowReaderJob(state: MenuController, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuController) = state.openMenuSheet()
}

class ShowZoomJob(state: MenuController, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuController) = state.openMenuSheet()
}

class CloseTabsJob(state: MenuController, completion: Continuation<*>?) : MenuJob(state) {
    /**
     * The four close jobs match: each only hides the sheet and leaves showMenuBottomSheetState
     * untouched, unlike HideMenuJob.
     */
    override suspend fun run(state: MenuController) = state.hideMenuSheet()
}

class ClosePageSettingsJob(state: MenuController, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuController) = state.hideMenuSheet()
}

class CloseHistoryJob(state: MenuController, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuController) = state.hideMenuSheet()
}

class CloseBookmarksJob(state: MenuController, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuController) = state.hideMenuSheet()
}
