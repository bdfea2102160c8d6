package app.tabs

import androidx.compose.foundation.ScrollState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import app.scaffold.ScaffoldListener
import app.scroll.scrollByDelta
import kotlinx.coroutines.delay

/**
 * Holds the menu and cover sheet state as Compose state, so reading the getters inside composition
 * recomposes on change.
 */
class MenuController(
    @JvmField val scaffoldState: ScaffoldState,
    @JvmField val showMenuBottomSheetState: MutableState<Boolean>,
    private val menuBottomSheetState: ModalBottomSheetState,
    @JvmField val menuBottomSheetScrollState: ScrollState,
    @JvmField val repository: TabManager?,
    private val blankBgImgMutedColorState: MutableState<Color>
) {
    /**
     * Must be assigned before first use, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var scaffoldListener: ScaffoldListener

    private val menuSheetExpanded = mutableStateOf(false)
    private val coverSheetShown = mutableStateOf(false)
    @JvmField val menuType = mutableStateOf(ScreenMode.NONE)
    /** The cover sheet's (colour, light) pair that the browser body reads; nothing sets it yet. */
    @JvmField val coverState: d0.V<U9.h_2?> = d0.d_2.N(null, d0.P_2.h) as d0.V<U9.h_2?>
    /** The start page's background painter (StartPageSetting.backgroundImage); no image loads. */
    @JvmField val backgroundImage: o4.p_2? = null

    val menuSheetContentExpanded: Boolean
        get() = menuSheetExpanded.value
    val coverSheetContentShown: Boolean
        get() = coverSheetShown.value
    val menuSheetType: ScreenMode
        get() = menuType.value
    /** ApplyModeCoroutine (status bar look per menu mode) reads it under this name. */
    fun getMenuType(): ScreenMode = menuType.value
    /** ApplyFlagCoroutine reads whether the menu sheet is hidden, expanded or half expanded. */
    val menuSheetState: ModalBottomSheetState
        get() = menuBottomSheetState

    suspend fun openMenuSheet() {
        showMenuBottomSheetState.value = true
        // Gives composition a moment to add the sheet after the flag flips, before it is scrolled
        // and shown.
        delay(30L)
        // Scroll the sheet content back to the top before showing it
        menuBottomSheetScrollState.scrollByDelta(-menuBottomSheetScrollState.value)
        menuBottomSheetState.show()
    }

    suspend fun expandMenuSheet() {
        menuBottomSheetState.hide()
    }

    /**
     * The 150 ms wait lets content switch to the new mode before the sheet expands.
     */
    suspend fun switchMenuType(screenMode: ScreenMode) {
        menuType.value = screenMode
        delay(150L)
        menuSheetExpanded.value = true
    }

    fun hideMenuSheet() {
        menuSheetExpanded.value = false
    }

    /**
     * Hides the cover sheet first and waits, so it reappears fresh with download content instead
     * of swapping in place.
     */
    suspend fun startDownload() {
        coverSheetShown.value = false
        delay(150L)
        menuType.value = ScreenMode.DOWNLOAD
        coverSheetShown.value = true
    }

    fun hideCoverSheet() {
        coverSheetShown.value = false
    }
}
