package app.sync

import app.model.MenuState
import app.model.MenuState.Page
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The menu sheet's show/hide/close jobs that LaunchAction launches (kinds 0-16): each is a
 * suspend CoroutineScope block, built as (state, completion) like the other launched jobs.
 */
abstract class MenuJob(private val state: MenuState) : (CoroutineScope, Continuation<Unit>) -> Any? {
    protected abstract suspend fun run(state: MenuState)

    // Runs run(state) as the launched coroutine's body (it may suspend while the sheet moves).
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run(state) }.startCoroutineUninterceptedOrReturn(completion)
}

class ShowMenuJob(state: MenuState, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuState) = state.showMenu()
}

class HideMenuJob(state: MenuState, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuState) = state.hideMenu()
}

class ShowTabsJob(state: MenuState, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuState) = state.open(Page.TABS)
}

class ShowHistoryJob(state: MenuState, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuState) = state.open(Page.HISTORY)
}

class ShowBookmarksJob(state: MenuState, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuState) = state.open(Page.BOOKMARKS)
}

class ShowDownloadsJob(state: MenuState, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuState) = state.open(Page.DOWNLOADS)
}

class ShowSettingsJob(state: MenuState, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuState) = state.open(Page.PAGE_SETTINGS)
}

class ShowSearchJob(state: MenuState, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuState) = state.open(Page.SEARCH)
}

class ShowFindBarJob(state: MenuState, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuState) = state.open(Page.FIND_BAR)
}

class ShowShareSheetJob(state: MenuState, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuState) = state.open(Page.SHARE_SHEET)
}

class ShowTranslateJob(state: MenuState, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuState) = state.open(Page.TRANSLATE)
}

class ShowReaderJob(state: MenuState, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuState) = state.open(Page.READER)
}

class ShowZoomJob(state: MenuState, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuState) = state.open(Page.ZOOM)
}

class CloseTabsJob(state: MenuState, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuState) = state.close(Page.TABS)
}

class ClosePageSettingsJob(state: MenuState, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuState) = state.close(Page.PAGE_SETTINGS)
}

class CloseHistoryJob(state: MenuState, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuState) = state.close(Page.HISTORY)
}

class CloseBookmarksJob(state: MenuState, completion: Continuation<*>?) : MenuJob(state) {
    override suspend fun run(state: MenuState) = state.close(Page.BOOKMARKS)
}
