package app.model

import U.E1_2
import U.F1_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * State of the browser's menu sheet and of the page views it opens (history, bookmarks, tabs, page
 * settings). The callers read visible, settingsVisible, bottomSheetState and page; the show/hide
 * jobs of app.sync.LaunchAction change it.
 */
class MenuState(
    @JvmField val bottomSheetState: E1_2 = E1_2(F1_2.Hidden),
) {
    /**
     * Which page view the animated sheet shows. AnimatedSheet has screens for ordinals 1, 2, 3 and
     * 5 (history, bookmarks, tabs, page settings) and an empty group for the others; the order of
     * the entries without a screen follows LaunchAction's kinds and is not known from the code.
     */
    enum class Page { NONE, HISTORY, BOOKMARKS, TABS, DOWNLOADS, PAGE_SETTINGS, SEARCH, FIND_BAR, SHARE_SHEET, TRANSLATE, READER, ZOOM }

    /** Whether the menu sheet is composed at all (BottomSheetContent shows nothing otherwise). */
    @JvmField val visible: MutableState<Boolean> = mutableStateOf(false)

    /** Whether the page-settings sheet is open. */
    @JvmField val settingsVisible: MutableState<Boolean> = mutableStateOf(false)

    private val pageState: MutableState<Page> = mutableStateOf(Page.NONE)

    val page: Page get() = pageState.value

    suspend fun showMenu() {
        visible.value = true
        bottomSheetState.e()
    }

    suspend fun hideMenu() {
        bottomSheetState.c()
        visible.value = false
    }

    /** Opens a page view in place of the menu. */
    suspend fun open(target: Page) {
        hideMenu()
        pageState.value = target
        if (target == Page.PAGE_SETTINGS) settingsVisible.value = true
    }

    /** Closes the page view if it is the one shown. */
    fun close(target: Page) {
        if (target == Page.PAGE_SETTINGS) settingsVisible.value = false
        if (pageState.value == target) pageState.value = Page.NONE
    }
}
